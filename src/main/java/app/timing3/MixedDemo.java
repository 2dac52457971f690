/*
 * Combines four kinds of helper with no shared fields: date factories, clock-order checks, loops
 * and exception wrappers, plus static printers. A clock check saves one currentTimeMillis reading,
 * compares it with further reads and prints the matching line. The loops count a local to ten, and
 * the throw methods always end in a RuntimeException that wraps a checked one. Methods can be
 * called in any order and on any instance.
 */
package app.timing3;

import java.util.Date;

public class MixedDemo {

    Date makeDateSix() {
        return new Date();
    }

    void checkTimeStart() {
        long lastOk = System.currentTimeMillis();
        // Less-than is tested first against one read; only if that fails does a second read test
        // equality, so a clock tick between the reads sends control to the final branch.
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; each call writes one line to standard
     * output.
     */
    public static void printTitle(String title) {
        System.out.println("Hello");
    }

    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopAlpha() {
        // For example, i goes 0, 1 and on to 9, passing the test each time, then reaches 10 and
        // exits after ten iterations.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkTimeEnd() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkTimeMark() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaption(String title) {
        System.out.println("Hello");
    }

    void throwBeta() {
        // Throwing inside the try and catching at once means the catch is certain to run, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFirst() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSubtitle(String title) {
        System.out.println("Hello");
    }

    void checkTimeFourth() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
