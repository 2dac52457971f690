/*
 * Offers methods that return a new Date for now, print a fixed greeting, throw a wrapped checked
 * exception, or compare successive System.currentTimeMillis readings. Five differently named
 * methods each run an empty loop of ten passes. Nothing is stored in fields, so the methods are
 * independent.
 */
package app.sample;

import java.util.Date;

public class TimeLoopProbe {
    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public static void announceHello(String arg) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long tick = System.currentTimeMillis();
        // The second reading is compared with tick here, but the else-if reads again. A change of
        // millisecond between these reads can send a case that was equal here to the forward
        // message.
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, and callers see a RuntimeException whose getCause is the Exception with
     * message Failed.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    void compareClockTicks() {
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
     * Each call returns its own Date, fixed at construction time.
     */
    Date dateSnapshot() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date dateValue() {
        Date d = new Date();
        return d;
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    public static void showHello(String arg) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenCycles() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    void countToTen() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    void countTenTimes() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    void repeatTen() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Runs ten empty iterations with no observable effect.
     */
    void tickTen() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }
}
