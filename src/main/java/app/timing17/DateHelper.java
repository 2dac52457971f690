package app.timing17;

import java.util.Date;

public class DateHelper {

    /**
     * The comparisons use separate currentTimeMillis calls; with millisecond resolution the equal
     * branch is common when the calls run back to back.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time; getCause() returns the checked Exception with message Failed.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String what) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so a caller can change the returned object without affecting
     * later calls.
     */
    Date now() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String what) {
        System.out.println("Hello");
    }

    public static void printGreeting(String what) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String what) {
        System.out.println("Hello");
    }

    public static void welcome(String what) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    public static void salute(String what) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
