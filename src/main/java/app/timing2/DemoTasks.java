/*
 * A plain class with no fields whose methods run independently. Static printers emit a fixed
 * greeting, and date helpers return a new Date for now. Clock checks store one wall-clock reading
 * and compare it with later ones, throwing helpers always raise a RuntimeException wrapping a
 * checked Exception, and three empty loops count to ten.
 */
package app.timing2;

import java.util.Date;

public class DemoTasks {

    /**
     * Ignores name and always prints Hello.
     */
    public static void printIntro(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The inner Exception is caught at once and becomes the cause, so callers receive an
        // unchecked exception and the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    public static void printOutro(String name) {
        System.out.println("Hello");
    }

    void checkClockRhythm() {
        // Each condition re-reads the clock, so the less-than and equality tests can compare
        // against different values; the earlier-time branch needs the wall clock to move back.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call yields its own Date set to the moment of the call.
     */
    Date createRunDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        // Counting by i += 1 still makes ten passes, with i from 0 to 9.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void iterateToTen() {
        // i outlives the loop and would hold 10 after it.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
