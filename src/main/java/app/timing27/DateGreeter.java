/*
 * Gives the current time under several getter names, prints fixed lines and runs clock and
 * exception checks, all without fields. Five getters each build a fresh Date at call time, four
 * clock checks compare successive millisecond readings, two static greeters print Hello, three
 * methods always throw a wrapped exception and one loop runs ten empty passes. Calls are
 * independent, so order does not matter.
 */
package app.timing27;

import java.util.Date;

public class DateGreeter {

    Date getDateOrigin() {
        return new Date();
    }

    /**
     * Like every getter here, returns a new Date for the call instant; two getters called in turn
     * differ only by the time between calls.
     */
    Date getDateCreated() {
        return new Date();
    }

    Date getDateIssued() {
        return new Date();
    }

    Date getDateOpened() {
        return new Date();
    }

    /**
     * Nothing links this to getDateOpened; a closed-minus-opened span is meaningful only if the
     * caller calls opened first.
     */
    Date getDateClosed() {
        return new Date();
    }

    /**
     * Reads the clock into start, then calls it again for each test: a second read below start
     * prints the backward line; otherwise a third read equal to start prints the still line and
     * any later value prints the forward line.
     */
    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; prints the same fixed line on each call.
     */
    static public void greetFirst(String name) {
        System.out.println("Hello");
    }

    static public void greetSecond(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; returns with no state changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
