/*
 * Bundles probes that print which way the wall clock appears to move, hand out new Date objects
 * for the current moment, wrap a thrown checked Exception in a RuntimeException, and print Hello
 * from static methods. With no fields, every method is self-contained and order-independent. The
 * clock checks differ only in name, and each prints exactly one line per call.
 */
package app.demo8;

import java.util.Date;

public class ClockStampProbe {
    public static void greetAll(String who) {
        // Static, so it can be called without an instance. It prints Hello followed by a line
        // separator.
        System.out.println("Hello");
    }

    Date capturedDate() {
        // A new Date is created per call, holding the milliseconds since the epoch at construction
        // time.
        return new Date();
    }

    void monitorClock() {
        // t1 and t2 are consecutive wall-clock reads. t2 < t1 is reachable only when the system
        // time is moved backwards between them.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void failWrapped() {
        // The Exception is thrown and caught inside this method, so it always ends by throwing a
        // RuntimeException that holds the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTime() {
        // Repeats the backwards, still and forward classification used by monitorClock.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void announceAll(String who) {
        System.out.println("Hello");
    }

    public static void greetOnce(String who) {
        System.out.println("Hello");
    }

    public static void printAll(String who) {
        System.out.println("Hello");
    }

    void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeline() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
