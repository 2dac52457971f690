/*
 * Holds helpers that share no fields and depend on no call order: three methods that always throw
 * a RuntimeException, three getters returning the current moment as a Date, two Hello printers,
 * three clock checks and four ten-step loops.
 */
package app.timing;

import java.util.Date;

public class MessageUtils {
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the thrown Exception as its cause, so its message
            // Failed stays available through getCause.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call yields a new Date at millisecond precision.
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    public static void printGreeting(String input) {



        System.out.println("Hello");

    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // Start 1000 with a first re-read of 999 takes this branch; that only happens when the
        // wall clock is set back.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        // With start 1000, a first re-read of 1000 skips the first branch and a second of 1000
        // prints Time stood still.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    void triggerCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    public static void printWelcome(String input) {



        System.out.println("Hello");

    }

    void spinTenCycles() {
        // Runs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
