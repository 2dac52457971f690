/*
 * Provides three Date stamp getters, six methods that each throw a RuntimeException wrapping a
 * checked Exception, two clock checks, two empty loops and two static Hello printers. No fields
 * are declared, so every method is self-contained and none depends on another having run first.
 */
package app.probe2;

import java.util.Date;

public class TimeHelper {
    /**
     * A new Date each call; calling getStartStamp then getEndStamp yields two objects whose times
     * differ by the elapsed milliseconds, possibly zero.
     */
    Date getStartStamp() {
        return new Date();
    }

    Date getEndStamp() {
        return new Date();
    }

    Date getRecordStamp() {
        return new Date();
    }

    void wrapIssue() {
        try {
            // The try block exists only to throw; the catch always runs and always rethrows.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLeft() {
        long before = System.currentTimeMillis();

        // Compares a second reading with before; the next test takes a third.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fixed ten passes with no body.
     */
    void loopXi() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopNu() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetTheta(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns; name is not used in the output.
     */
    public static void greetOmega(String name) {
        System.out.println("Hello");
    }
}
