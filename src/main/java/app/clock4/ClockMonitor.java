/*
 * Helpers around the system clock: some return a new Date for the current instant, some compare
 * clock readings and print one of three messages, one always throws an unchecked exception, and
 * the rest count to ten. There are no fields and no method calls another, so calls may come in any
 * order.
 */
package app.clock4;

import java.util.Date;

public class ClockMonitor {

    /**
     * Each call builds a separate mutable Date holding the current time to the millisecond, so
     * changing one returned value leaves the others untouched; dateCopy and dateTick return the
     * same kind of value.
     */
    Date dateStamp() {
        return new Date();
    }

    Date dateCopy() {
        return new Date();
    }

    Date dateTick() {
        return new Date();
    }

    /**
     * Prints the fixed line Hello for any name, null included.
     */
    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    void verifyClockDrift() {
        // Each test below takes a fresh reading, so up to three reads decide the message; with
        // originTime at 1000, reads of 1000 then 1001 fail both tests and reach the forward
        // message.
        long originTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockRate() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String visitor) {
        System.out.println("Hello");
    }

    void verifyTickOrder() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            // The checked exception is caught at once and wrapped, so the method always ends in a
            // RuntimeException whose cause carries the message Failed, and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockStep() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeSkew() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // Runs ten increments and returns nothing, with no output.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop() {
        int i = 0;
        // The do-while tests after the body, but since i starts at 0 it also runs exactly ten
        // times, like the while and for loops here.
        do {
            i++;
        } while (i < 10);
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
