/*
 * Supplies field-free helpers: Date readers that return the current time, static printers of a
 * fixed line, and methods that rethrow a checked Exception as a RuntimeException. A clock check
 * picks one of three messages by comparing a saved millisecond reading with later reads.
 */
package app.timing23;

import java.util.Date;

public class SlotDisplay {
    /**
     * Creates a new Date at the current wall-clock time on each call.
     */
    Date readSlot() { return new Date(); }

    public static void printTrace(String s) {
        System.out.println("Hello");
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeventeen() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoopEighteen() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoopNineteen() {
        for(int i = 0; i < 10; i++) { }
    }

    Date readSlotThree() { return new Date(); }

    public static void printDisplay(String s) {
        System.out.println("Hello");
    }

    void checkClockAhead() {
        long t0 = System.currentTimeMillis();
        // The comparisons use new readings each time, so equal or later values depend on timing
        // between calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readSlotTwo() { return new Date(); }

    public static void printOutput(String s) {
        System.out.println("Hello");
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwenty() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoopSixteen() {
        for(int i = 0; i < 10; i++) { }
    }
}
