/*
 * Provides field-free helpers: five clock checks with the same body, each comparing a saved
 * reading with later ones and printing a message, plus Date factories, two methods that always
 * throw and empty ten-pass loops. Nothing is shared between calls, so order does not matter.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class MiscUtilsCharlie {
    /**
     * Builds a new Date set to the current system time in milliseconds.
     */
    Date currentStamp() {
        return new Date();
    }

    Date currentWhen() {
        return new Date();
    }

    /**
     * Counts rep from 0 to 9 with an empty body, leaving no state behind.
     */
    void repeatTenTimes() {
        for (int rep = 0; rep < 10; ++rep) { }
    }

    void checkClockTick() {
        // System.currentTimeMillis follows the wall clock, so a system time change between reads
        // can make the first branch print; otherwise the result depends on whether the millisecond
        // has ticked.
        long base = System.currentTimeMillis();
        // Example: base 500 and this read 500 fall through; the next read, say 501, then fails the
        // equality test and the forward message prints.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTenTimes() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void checkClockPulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped, so its message
     * Failed survives as the cause.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    Date currentMoment() {
        return new Date();
    }

    void checkClockDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinToTen() {
        for (int pass = 0; pass < 10; pass++) { }
    }

    void countToTen() {
        for (int count = 0; count < 10; count++) { }
    }
}
