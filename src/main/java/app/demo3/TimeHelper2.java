/*
 * Independent helpers that hold no state. They wrap a checked "Failed" exception into a
 * RuntimeException, return new Date objects, compare successive readings of
 * System.currentTimeMillis and print the result, print a greeting, and loop ten times with an
 * empty body. Each method can be called on its own and in any order.
 */
package app.demo3;

import java.util.Date;

public class TimeHelper2 {
    void throwFailure() {
        try {
            // The checked exception is converted locally so that callers need no throws clause;
            // the original stays reachable as the cause.
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getCurrentDate() {
        // No Date is cached, so every call reflects the time at that call.
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getNowDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getTodayDate() {
        return new Date();
    }

    void pollTimeFlow() {
        // The baseline t is read once. Each branch test reads again, so with readings 10, 12 and
        // 12 the first test fails, the second also fails, and "moving forward" prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getSystemDate() {
        return new Date();
    }

    void iterateTenTimes() {
        // This has no effect beyond ten increments of a local counter.
        for (int i = 0; i < 10; i++)
            ;
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
