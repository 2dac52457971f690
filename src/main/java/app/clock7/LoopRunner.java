/*
 * Mixes independent helpers with no fields: three clock checks printing one of three fixed lines,
 * four methods returning a new Date, a greeting printer, two methods that always throw an
 * unchecked wrapper and five empty loops that only count from 0 to 9.
 */
package app.clock7;

import java.util.Date;

public class LoopRunner {
    /**
     * Start comes from one read, and each comparison reads the clock again. With start 2000, reads
     * of 2001 and then 2001 reach the forward line.
     */
    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFirst() {
        return new Date();
    }

    /**
     * Whatever name is passed, the printed line is the same fixed greeting.
     */
    public static void printTitle(String name) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends in an
     * unchecked exception.
     */
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecord() {
        return new Date();
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStored() {
        return new Date();
    }

    Date dateStarted() {
        return new Date();
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No work happens per pass; i only goes from 0 to 9.
     */
    void runLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
