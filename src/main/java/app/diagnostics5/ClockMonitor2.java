/*
 * Collects independent clock-order checks, Date factories, exception-wrapping throwers and one
 * static printer; there are no fields and no calls between methods. Each clock check captures
 * System.currentTimeMillis() once, then compares it with a new reading in each branch test and
 * prints exactly one of three lines to standard output. The Date methods return the current
 * instant as a new object. The throwers always end by throwing a RuntimeException that carries a
 * checked Exception as its cause.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockMonitor2 {

    void throwAlphaError() {
        try {
            // The checked Exception never reaches the caller unwrapped: it is caught at once and
            // rethrown inside a RuntimeException, so the method declares no throws and never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBetaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        // Baseline for the comparisons below. It is kept in a local, so every call starts fresh
        // and calls on the same object cannot interfere.
        long currentTicksCountNumberOne = System.currentTimeMillis();
        // Because currentTimeMillis reports wall-clock time, a clock adjustment between reads can
        // make this true; otherwise the test fails and control falls through.
        if (System.currentTimeMillis() < currentTicksCountNumberOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicksCountNumberOne) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first re-read was equal to the baseline but the second had
            // already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long currentTicksCountNumberTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicksCountNumberTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicksCountNumberTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOverlap() {
        long currentTicksCountNumberThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicksCountNumberThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicksCountNumberThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        // Same three-way check as checkClockPhase. This local is scoped to this method, so locals
        // with matching names in other methods share no value.
        long currentTicksCountOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicksCountOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicksCountOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFrame() {
        long currentTicksCountTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicksCountTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicksCountTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long currentTicksCountThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicksCountThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicksCountThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlot() {
        long currentTicksCountOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicksCountOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicksCountOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGammaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPing(String pingMessageOne) {
        System.out.println("Hello");
    }

    Date getOpenDate() {
        // Returns a new Date per call, holding the time of the call to millisecond precision.
        return new Date();
    }

    void checkClockRound() {
        long currentTicksCountTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicksCountTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicksCountTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBurst() {
        long currentTicksCountThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicksCountThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicksCountThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

}
