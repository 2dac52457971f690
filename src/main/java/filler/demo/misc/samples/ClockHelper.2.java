package filler.demo.misc.samples;

import java.util.Date;

/**
 * Holds methods that rethrow wrapped failures, return the current time and run clock checks.
 */
public class ClockHelper {
    /**
     * Wrapping turns the checked exception into an unchecked one, so this method needs no throws
     * clause, yet it always fails.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The original exception is kept as the cause, so its "Failed" message stays in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call gives a separate Date, so changing one returned value never changes another.
     */
    Date getClockDate() {
        Date today = new Date();
        return today;
    }
    Date getStartDate() {
        Date today = new Date();
        return today;
    }

    public static void printHelloOne(String name) {
        System.out.println("Hello");
    }
    void checkClockLag() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Only a wall-clock correction between the two reads can make end smaller.
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloGreeting(String name) {
        System.out.println("Hello");
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloEcho(String name) {
        System.out.println("Hello");
    }
    void checkClockOffset() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSyncDate() {
        Date today = new Date();
        return today;
    }

    Date getEndDate() {
        Date today = new Date();
        return today;
    }
    void checkClockHold() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockWave() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop header ends in a semicolon, so the loop runs ten times with no body.
     */
    void spinWaitD() {
        for(int index = 0; index < 10; index++);
    }
    void spinWaitE() {
        for (int index = 0; index < 10; index++) ;
    }
}
