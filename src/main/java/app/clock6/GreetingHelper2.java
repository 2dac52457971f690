package app.clock6;

import java.util.Date;

/**
 * Stateless helper class. Every method either prints a fixed line, returns the current time, or
 * throws.
 */
public class GreetingHelper2 {
    // Simulate a Java failure by throwing an exception and wrapping it in a runtime exception.
    void failWithException() {
        // The wrapped cause keeps the message "Failed". Callers catching RuntimeException can
        // reach it through getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * This prints "Hello" whatever name holds, including null.
     */
    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The start sample is taken once. Each later comparison reads the clock anew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
