/*
 * Holds clock-order probes, Date stamps of the current moment and constant Hello printers. One
 * method rethrows a checked failure as a RuntimeException, and one loop counts ten times with no
 * body. Every probe runs the same three-way comparison between one saved reading and fresh
 * readings taken inside each test. The class keeps no fields, so the methods can be called in any
 * order and from several threads without shared state.
 */
package app.timing7;

import java.util.Date;

public class ImageCache {

    public static void printStatus(String label) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond, so two quick calls may hold equal times yet
     * are distinct objects.
     */
    Date createStamp() {
        return new Date();
    }

    public static void printHeadline(String status) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Saves one wall-clock reading, then calls currentTimeMillis again inside each test. For
     * before=3000, a read of 2999 prints the travelling line. Reads of 3000 then 3000 print the
     * still line, and reads of 3000 then 3002 print the forward line.
     */
    void checkClockLag() {
        long before = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two reads can make this true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This read differs from the one in the test above, so a clock that moved between those
        // two calls skips this branch.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printFooterLine(String text) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the catch wraps the just-thrown "Failed" Exception as the cause of a
     * RuntimeException.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockNoise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the pre-increment ++wait. The result of the increment is not read, so the count is
     * still ten passes, from 0 to 9.
     */
    void idleSpinFive() {
        for (int wait = 0; wait < 10; ++wait) {
        }
    }

}
