/*
 * Holds standalone helpers sharing no data. Clock-check methods save a start time, read the clock
 * again in each branch test and print whether time went backward, stayed put or advanced. Throwing
 * methods turn a checked exception into an unchecked one, getters return the current Date, static
 * printers emit one constant line, and do-while loops count to ten. No method relies on another
 * having run first.
 */
package app.timing22;

import java.util.Date;

public class LogSamples {
    void raiseWrappedTrip() {
        // Thrown and caught in the same block; the catch turns it into an unchecked
        // RuntimeException so the method signature needs no throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The name is accepted but not used in the output.
     */
    public static void printTitle(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date for the present millisecond.
     */
    Date getBootDate() {
        return new Date();
    }

    public static void printFooter(String name) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        // Only this first reading is kept. The comparisons below take new readings instead of
        // reusing one.
        long startTime = System.currentTimeMillis();
        // Starting at 3000, a read of 2999 after a clock adjustment takes this branch. A read of
        // 3000 falls through to a new read in the else-if.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the else-if read matches the start, such as 3000 and 3000 within the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither earlier test held, for example reads of 3000 then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void checkClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String name) {
        System.out.println("Hello");
    }

    void checkClockPoint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countSixTimes() {
        int loopIndex = 0;
        // Pre-increment in a do-while: after ten passes loopIndex is 10, the test fails and the
        // loop exits.
        do {
            loopIndex++;
        } while (loopIndex < 10);
    }

    void countSevenTimes() {
        int loopIndex = 0;
        do {
            loopIndex++;
        } while (loopIndex < 10);
    }

    void countEightTimes() {
        int loopIndex = 0;
        do {
            loopIndex++;
        } while (loopIndex < 10);
    }
}
