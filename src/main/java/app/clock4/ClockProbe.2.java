package app.clock4;

import java.util.Date;

/**
 * Groups clock checks, greetings, date snapshots and empty loops. There are no fields, so no call
 * depends on an earlier one.
 */
public class ClockProbe {
    void reportTimeFlow() {
        // Only this reading is kept. Each test below reads the clock again, so the two tests
        // compare start with two different later instants.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and moves backward if the system clock is set back,
        // so this branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave without a throws clause, and getCause()
            // still returns the original "Failed". This method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // name is never read, so null prints the same Hello.
        System.out.println("Hello");
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void logClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void warmUp() {
        // Runs ten empty iterations, i from 0 to 9, and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void skipCycles() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void verifyClockOrder() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
}
