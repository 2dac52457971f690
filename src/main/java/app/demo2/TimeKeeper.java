/*
 * Gathers clock helpers with no shared state: several checks read System.currentTimeMillis and
 * print whether the wall clock seems to have gone back, stood still or moved on, and factories
 * return the current time as new Date objects. Alongside sit a static Hello printer, methods that
 * always end by throwing a RuntimeException wrapping a checked Exception, and ten-pass loops.
 * Methods do not call one another, so any order of calls works.
 */
package app.demo2;

import java.util.Date;

public class TimeKeeper {
    /**
     * Callers see only the unchecked wrapper, whose getCause() is the Exception with the message
     * Failed.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date value = new Date();
        return value;
    }

    /**
     * A fresh reading feeds each comparison. With timeA at 4000, reads of 4000 and then 4001 skip
     * the first two branches and print the forward message.
     */
    void checkClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String who) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the milliseconds since the epoch at creation.
     */
    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    void checkClockTick() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same decision as checkClockOrder, measured from first.
     */
    void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts i from 0 to 9, giving ten passes.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
