/*
 * Groups independent helpers that read the system clock, create Date objects, print fixed text,
 * run empty loops or throw a wrapped exception. The class has no fields, so its methods share no
 * state and can be called in any order.
 */
package app.timing19;

import java.util.Date;

public class ClockSampler {
    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReverse() {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock afresh, so t0 is compared with a second reading and, if
        // that was not smaller, with a third one; with t0=1000, a second read of 1000 and a third
        // read of 1001, the forward message prints.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloD(String arguments) {
        System.out.println("Hello");
    }

    public static void printHelloF(String arguments) {
        System.out.println("Hello");
    }

    Date createNowValue() {
        return new Date();
    }

    public static void printHelloE(String arguments) {
        System.out.println("Hello");
    }

    void checkClockFrozen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createPrimaryDate() {
        return new Date();
    }

    Date createSecondaryDate() {
        return new Date();
    }

    Date createTertiaryDate() {
        return new Date();
    }

    Date createQuaternaryDate() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
