/*
 * Supplies independent helpers: three clock checks that compare two later System.currentTimeMillis
 * readings with a stored t1 and print one message, five methods that each return a new Date for
 * the current millisecond, a Hello printer, two methods that throw a RuntimeException wrapping a
 * checked Exception, and four loops counting to ten. No fields or calls link the methods.
 */
package app.demo6;

import java.util.Date;

public class TimestampSampler {

    void checkClockAhead() {
        // t1 is the only saved reading; the branch taken depends on readings made later inside the
        // conditions.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    Date newInstantValue() {
        java.util.Date v = new java.util.Date();
        return v;
    }

    Date currentInstant() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void trackClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each returned Date is a separate mutable object, so changing it with setTime leaves other
     * results unchanged.
     */
    Date sampleDate() {
        java.util.Date s = new java.util.Date();
        return s;
    }

    public static void printSalutation(String who) {
        System.out.println("Hello");
    }

    void rethrowWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void pauseLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void noopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void blankLoop() {
        for (int blank = 0; blank < 10; blank++) {
        }
    }

    /**
     * ticks stops at 10 after ten increments, with no effect outside the method.
     */
    void tickLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
}
