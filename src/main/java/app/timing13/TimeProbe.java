package app.timing13;

import java.util.Date;

/**
 * Holds no fields, so every method behaves the same on any instance and between calls.
 */
public class TimeProbe {

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause. getCause() returns the inner "Failed" Exception.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirection() {
        // This is the only stored reading. Each comparison below reads the clock again, so the two
        // branches may see different times.
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    void verifyTimeOrder() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date on each call, so a caller may change it without affecting other callers.
     */
    Date getInstant() {
        return new Date();
    }


    Date getDate() {
        return new Date();
    }


    public static void greetUser(String name) {
        System.out.println("Hello");
    }


    void throwAbort() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSkew() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    Date getToday() {
        return new Date();
    }


    public static void printGreeting(String name) {
        System.out.println("Hello");
    }


    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
