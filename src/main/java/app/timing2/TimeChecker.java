/*
 * Bundles clock comparisons, current-date lookup, idle loops, wrapped failures and fixed
 * greetings, with no shared fields. A checkTime method takes a baseline reading, then takes fresh
 * readings to decide among three printed messages. currentDate builds a new Date from the clock.
 * The throwWrapped methods always end by throwing an unchecked exception.
 */
package app.timing2;

import java.util.Date;

public class TimeChecker {

    void checkTimeProgress() {
        long time = System.currentTimeMillis();
        // A later reading below the baseline can only come from the wall clock being moved back
        // between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        long time = System.currentTimeMillis();
        // Example: baseline 3000 and a reading of 3000 here lead to a third read. If that is 3000
        // the second message prints; if it is 3001 the last one does.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long time = System.currentTimeMillis();
        // The comparison reads the clock again instead of reusing a stored second value.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a distinct mutable object each time, set to the current millisecond.
        return new Date();
    }

    void spinDelay() {
        // Ten iterations with nothing in the body; the method returns without effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloBase(String displayTime) {
        // The displayTime parameter is not used.
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            // Immediately caught below and wrapped, so the checked type never escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPlainer(String displayTime) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // The RuntimeException carries this Exception as its cause and always propagates to
            // the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLight(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String displayTime) {
        // Writes to standard out only; nothing is returned.
        System.out.println("Hello");
    }
}
