/*
 * Throws wrapped exceptions, spins counters, checks clock order and returns dates. Every throw
 * method raises a checked Exception with the message "Failed" and turns it into an unchecked
 * RuntimeException, so no throws clause is needed and the original is kept as the cause. The check
 * methods print one of three lines by comparing a saved clock value with fresh reads, and the
 * print methods write a fixed line. No state is shared.
 */
package app.timing3;

import java.util.Date;

public class ErrorRaiser {

    Date makeDateExtra() {
        return new Date();
    }

    Date makeDateCopy() {
        return new Date();
    }

    void spinGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkTimeLeap() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try block only throws, so the method never returns
            // normally; the caller receives the RuntimeException, and getCause() gives the
            // "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlpha() {
        // Counts from 0 to 10 in ten increments and leaves i at 10; the counter is local, so the
        // method has no visible effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkTimeJump() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String tag) {
        System.out.println("Hello");
    }

    public static void printTrace(String tag) {
        System.out.println("Hello");
    }

}
