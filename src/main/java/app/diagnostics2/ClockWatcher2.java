/*
 * Holds stateless helpers with no fields. Some compare a saved millisecond reading with later
 * readings and print the outcome, and some return a new Date. Others print Hello, always throw
 * RuntimeException, or run empty counting loops. None reads or writes shared state, so each can be
 * called alone and in any order.
 */
package app.diagnostics2;

import java.util.Date;

public class ClockWatcher2 {


    void explode() {
        // Throws a checked Exception only to catch it on the next line and throw it again wrapped.
        // Every call therefore ends abruptly with RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyMonotonic() {
        // Up to three readings are taken: start, one for the less-than test and, if that test
        // fails, another for the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Creates a new Date on each call, so a caller that keeps the result holds its own object, set
     * to the time of the call.
     */
    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void probeClock() {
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

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes with an empty body and then returns, with no observable effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date stampNow() {
        return new Date();
    }


}
