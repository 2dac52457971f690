/*
 * Returns a new Date from several methods and throws wrapped RuntimeExceptions. It also runs three
 * clock checks and a set of ten-step loops with empty bodies. No state is kept. Each clock check
 * prints a line chosen by comparing a stored System.currentTimeMillis reading with later ones.
 */
package app.diagnostics4;

import java.util.Date;

public class TimeSamples {

    Date dateStarted() {
        // Creates a new Date for the moment of the call, so successive calls give separate
        // objects.
        Date now = new Date();
        return now;
    }

    void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        // s is the only stored reading. Each test reads the clock again, and the first test is
        // true only if the system time was set back.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEnded() {
        Date now = new Date();
        return now;
    }

    void checkTimeSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBlend() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStored() {
        Date storedDate = new Date();
        return storedDate;
    }

    /**
     * The catch converts the checked exception to a RuntimeException keeping it as cause, so the
     * method never completes normally.
     */
    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sumLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopStart() {
        for (int i = 0; i < 10; i++) { }
    }
}
