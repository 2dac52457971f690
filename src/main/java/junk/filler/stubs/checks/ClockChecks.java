/*
 * Groups small routines that do not depend on one another. Four read System.currentTimeMillis
 * three times and print whether the clock went back, stood still or moved on. Two wrap a checked
 * exception in an unchecked one, two return the current time as a Date, two static methods print a
 * greeting, and five run a short counting loop. The class declares no fields and no method calls
 * another, so there is no shared state and no required call order.
 */
package junk.filler.stubs.checks;

import java.util.Date;

public class ClockChecks {

    void checkTimeJump() {
        long base = System.currentTimeMillis();
        // Each branch test calls the clock again. Two reads within the same millisecond are equal,
        // and this first branch is taken only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked one as its cause, so its message becomes
            // java.lang.Exception: Failed and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravel() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs ten increments of a local counter, leaving i at 10; nothing is returned or stored.
     */
    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
