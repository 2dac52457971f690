/*
 * Unrelated helper methods with no fields: greeting printers that write Hello, Date factories for
 * the current instant, methods that turn a thrown checked Exception into a RuntimeException,
 * clock-direction checks that print one of three lines, and loops of ten empty passes.
 */
package app.timing12;

import java.util.Date;

public class ChimeProbes {

    public static void printWave(final String text) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date of the current wall-clock time; currentTimeline behaves identically.
     */
    Date currentDateMark() {
        return new Date();
    }

    /**
     * Throws on every call: the inner throw is caught by its own handler and wrapped, so the
     * RuntimeException carries the original as its cause.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer of the fixed text Hello, the same as printWave and printGreet.
     */
    public static void printRegards(final String text) {
        System.out.println("Hello");
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreet(final String text) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored reading t with later ones: a smaller reading prints time travel, an equal
     * third reading prints stood still, and anything else prints moving forward.
     */
    void checkClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBounds() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeline() {
        return new Date();
    }

    void checkClockPeriod() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeya(final String text) {
        System.out.println("Hello");
    }

    /**
     * Loops for i = 0..9 doing nothing; spinMidLoop and spinFinishLoop match it.
     */
    void spinBeginLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMidLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFinishLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
