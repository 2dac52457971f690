/*
 * Groups checks that sample the wall clock through System.currentTimeMillis and print which way it
 * seems to move, methods that return a fresh Date for the current instant, static methods that
 * print a fixed greeting, and loops with empty bodies. No fields are declared, so the methods
 * share no state and can be called in any order.
 */
package app.sample;

import java.util.Date;

public class ClockPaceProbe {
    /**
     * Every clock check in this class works the same way. tick holds the first reading, the
     * less-than test takes a second reading and the equality test takes a third, so the two tests
     * never compare the same value against tick. Trace: tick is 1000, the second read is 1000 (not
     * less) and the third read is 1001 (not equal), so the forward message prints.
     */
    void checkClockLeap() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the instant of construction to the millisecond.
     */
    Date dateLabel() {
        Date label = new Date();
        return label;
    }

    /**
     * arg is ignored, so null or empty input prints the same fixed greeting.
     */
    public static void printSalutation(String arg) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTag() {
        Date tag = new Date();
        return tag;
    }

    void checkClockTrend() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String arg) {
        System.out.println("Hello");
    }

    public static void printSignalAlt(String arg) {
        System.out.println("Hello");
    }

    public static void printFlag(String arg) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ix from 0 to 9 with an empty body, so it returns with no result and no side effect.
     */
    void pulseTen() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    void pulseEleven() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    void pulseTwelve() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }
}
