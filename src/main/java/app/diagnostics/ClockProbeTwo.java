/*
 * Gathers stateless helpers that do not call each other: Date getters for the current moment, two
 * clock checks, several wrap methods and counting loops. The clock checks save one millisecond
 * reading and compare later readings against it to print whether time moved back, stood still or
 * advanced. Every wrap method throws a RuntimeException around a checked Exception, so none
 * returns normally.
 */
package app.diagnostics;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * Each call yields a new Date at the current millisecond.
     */
    Date currentDate() { return new Date(); }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked removes the need for a throws clause; getCause returns the
            // caught Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long flowWatch = System.currentTimeMillis();
        // The clock is read again for each test. The equality branch compares a third reading, so
        // a tick after the first test, for example 400 then 401 against 400, leads to the forward
        // message.
        if (System.currentTimeMillis() < flowWatch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flowWatch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long check = System.currentTimeMillis();
        // Same sequence as checkTimeFlow; only the saved reading's name differs.
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String payload) {
        // Prints a fixed word to standard output whatever is passed in.
        System.out.println("Hello");
    }

    void spinTen() {
        // Ten empty iterations, then return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
