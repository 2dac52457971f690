/*
 * Field-free helpers with no shared state, so they can be called in any order. Most are clock
 * checks that take a first System.currentTimeMillis reading and print whether later reads went
 * backwards, stayed equal or moved forward. The others return a fresh Date for the current
 * instant, throw a RuntimeException wrapping a checked Exception, or run empty ten-step loops.
 */
package app.diagnostics7;

import java.util.Date;

public class TimeWatcher {
    /**
     * The first branch fires only when the system clock is set back between reads. The equality
     * branch compares a third reading with before, so a tick between the second and third reads
     * leads to the forward message.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new Date per call, so callers never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockMore() {
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLast() {
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateMore() {
        return new Date();
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the Exception with message
     * Failed as its cause, and its own message is java.lang.Exception: Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLast() {
        return new Date();
    }

    /**
     * Same three-way logic as checkClock, with a fresh clock reading for each comparison.
     */
    void checkClockFinal() {
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops i from 0 through 9 with an empty body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
