/*
 * A fieldless helper class: static Hello printers, clock checks comparing repeated
 * System.currentTimeMillis reads against a baseline and printing the result, Date factories,
 * methods that throw a RuntimeException wrapping a checked Exception, and short counting loops.
 */
package app.clock5;

import java.util.Date;

public class SampleHelper {
    public static void greetHelper(String name) {
        System.out.println("Hello");
    }

    /**
     * The baseline p is read once; the < test uses a second read, and the == test, reached only if
     * that one fails, uses a third.
     */
    void checkClockDirection() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current instant; a time zone applies only when it is formatted.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call; the wrapped Exception stays reachable through getCause().
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: p = 40, second read 40, third read 41, so the last line prints.
     */
    void checkClockMonotonic() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Only a wall-clock step back between the first two reads selects the first line.
     */
    void checkClockStable() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace shows the wrapper with a Caused by section for the original Exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * Both loops run ten empty iterations and return.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() { for(int i = 0; i < 10; i++) { } }
}
