/*
 * Holds independent helpers with no fields. Several methods read System.currentTimeMillis and
 * print whether the clock went backward, stood still or moved forward. The others print a fixed
 * greeting, return the current Date, throw a wrapped exception or run a ten-step empty loop.
 * Nothing is shared between calls, so the order of calls does not matter.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class DelayHelper {
    /**
     * Outputs Hello and a line break whatever name holds, including null, since the argument is
     * never used.
     */
    public static void printHelloWorld(String name) {
        System.out.println("Hello");
    }
    /**
     * If the second reading is earlier than the first, the clock stepped back. Otherwise a third
     * reading is taken and compared with the first. When it is equal, no millisecond passed, as
     * with 700, 700, 700. Any other third reading prints the forward line.
     */
    void checkClockSpan() {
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
     * Never returns normally. The RuntimeException carries the original Exception, with message
     * Failed, as its cause, which getCause exposes to a handler.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockGlide() {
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
    void checkClockWobble() {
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
    void checkClockSlip() {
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
    Date getRecordedDate() {
        Date today = new Date();
        return today;
    }
    void checkClockNudge() {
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
    public static void printHelloPlain(String name) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date holding the milliseconds since the epoch at the moment of the call.
     */
    Date getUpdatedDate() {
        Date today = new Date();
        return today;
    }
    public static void printHelloQuiet(String name) {
        System.out.println("Hello");
    }
    void throwWrappedSpan() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitF() {
        for(int index = 0; index < 10; index++);
    }

    /**
     * The semicolon after the header is the whole body; index reaches 10 after ten passes and the
     * method returns.
     */
    void spinWaitG() {
        for (int index = 0; index < 10; index++) ;
    }
    void spinWaitH() {
        for(int index = 0; index < 10; index++);
    }

}
