/*
 * Runs quick clock probes and hands out timestamps, printing each probe's verdict to standard
 * output. The class has no fields, so its methods share no state and can be called in any order or
 * repeatedly. Each clock check compares a first System.currentTimeMillis reading with later
 * readings. The Date getters capture the current instant, the static printers write a fixed line,
 * and the loops only count.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockProbe {

    /**
     * Reads the clock once into s, then reads it again for each test, so the two tests can see
     * different values. For example, with s = 1000, a second read of 1000 fails the less-than
     * test, and a third read of 1001 then fails the equality test too, so the last branch prints.
     */
    void checkClockMonotonic() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison; the wall clock can be set backwards between reads, and
     * that is the case that reaches the first branch.
     */
    void checkClockAdvance() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes the fixed line Hello to standard output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date getRecordedDate() {
        return new Date();
    }

    void checkClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and returns; nothing is computed or kept.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
