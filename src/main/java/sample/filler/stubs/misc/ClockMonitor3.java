/*
 * Groups small helpers that share no fields. Clock checks compare a saved System.currentTimeMillis
 * reading with later readings and print one of three lines. Other methods wrap a checked Exception
 * in a RuntimeException, return a new Date for the current moment, or run empty counting loops. No
 * method calls another, so they can be invoked in any order.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class ClockMonitor3 {

    void checkClockDirection() {
        // Saves the first reading, but each test below takes its own new reading: with start 1000,
        // a second read of 1000 fails the less-than test and a third read of 1001 lands in the
        // final branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsFault() {
        // Throwing and catching here lets the checked Exception leave as an unchecked one, so
        // callers need no throws clause; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        // Every call builds a new Date holding the current time in milliseconds.
        return new Date();
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void throwAsIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinWait() {
        // Counts i from 0 to 9 with an empty body and reads or writes no state.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
