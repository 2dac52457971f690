/*
 * Mostly raises failures: many methods throw a checked Exception and immediately rethrow it as an
 * unchecked RuntimeException, so each such call ends with an exception and returns nothing.
 * Alongside these, it returns new Date objects for the current time, prints fixed notices, and
 * checks whether System.currentTimeMillis moved backwards, stayed put or advanced. No fields are
 * kept, so methods are independent and can be invoked in any order.
 */
package app.timing27;

import java.util.Date;

public class ExceptionRaiser {
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            // The checked Exception never leaves the method directly; the catch takes it and wraps
            // it, so callers need no throws clause or try block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    public static void printNotice(String message) {
        System.out.println("Hello");
    }
    void checkClockMonotonic() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printAlert(String message) {
        System.out.println("Hello");
    }
    void compareClockReadings() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockNotReversed() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers that want the original error must call getCause() on the RuntimeException
            // they catch.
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
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void announce(String message) {
        System.out.println("Hello");
    }
}
