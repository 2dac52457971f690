/*
 * Checks whether the system clock moves forward by comparing millisecond readings and printing a
 * message. It also creates current-time Date objects, prints a greeting and runs empty ten-pass
 * loops. Nothing is stored, so calls are independent.
 */
package app.sample;

import java.util.Date;

public class TimeLoopHelper2 {
    /**
     * The branches read the clock twice more, so the printed message reflects two separate
     * comparisons with first rather than one.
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

    void checkClockSteady() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date dateOfToday() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date dateFromNow() {
        return new Date();
    }

    public static void greetReviewer(String name) {
        System.out.println("Hello");
    }

    /**
     * Loop body is empty; i goes 0 through 9.
     */
    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void advanceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as the loops above.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
