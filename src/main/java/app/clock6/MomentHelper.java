/*
 * Helper without fields that offers current-time Date factories, methods that convert a checked
 * Exception into a thrown RuntimeException, and static fixed-greeting printers. Its clock checks
 * compare System.currentTimeMillis readings and print one of three lines, and its loops iterate
 * ten times doing nothing. Each method stands alone and may be called in any order.
 */
package app.clock6;

import java.util.Date;

public class MomentHelper {

    /**
     * Date values are mutable, so each caller gets its own new instance set to the call time.
     */
    Date makeStamp() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped rather than declared, so callers compile without try blocks
     * yet still see the failure as an unchecked throw.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeMoment() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String text) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads per call: the baseline, one for the < test and, only if that test
     * fails, one for the == test.
     */
    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpin() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeInstant() {
        return new Date();
    }

    public static void printNotice(String text) {
        System.out.println("Hello");
    }

    void checkClockLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed ten iterations, i from 0 to 9, with no body.
     */
    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
