/*
 * A fieldless class of standalone helpers: clock checks that compare repeated
 * System.currentTimeMillis reads with a baseline and print the outcome, methods that throw a
 * RuntimeException wrapping a checked Exception, a Date factory, a static Hello printer, and
 * counting loops.
 */
package app.clock5;

import java.util.Date;

public class TimeWatcher {
    /**
     * Throws on every call; the checked Exception is wrapped so no throws clause is needed.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: p = 3000, second read 3001, third read 3002, so neither test matches and the last
     * line prints.
     */
    void checkClockFlow() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A third read equal to p means only that it fell in the same millisecond as p.
     */
    void checkClockJitter() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The second and third reads are separate calls, so they can differ from each other.
     */
    void checkClockRate() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message is the cause's toString(), java.lang.Exception: Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only a wall-clock step back between the first two reads can print the first line.
     */
    void checkClockSkew() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; prints the fixed line Hello.
     */
    public static void greetSupporter(String name) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Output goes to System.out, which on Android lands in the system log.
     */
    void checkClockStable() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This reads wall-clock time, so changing the device time can change the outcome.
     */
    void checkClockMonotonic() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * These three loops each run ten empty iterations and return nothing.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinTenTimes() { for(int i = 0; i < 10; i++) { } }

    void pauseBriefly() { for(int i = 0; i < 10; i++) { } }
}
