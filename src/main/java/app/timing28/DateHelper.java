/*
 * Supplies current-time Date objects and also carries clock probes, a greeting printer,
 * wrap-and-throw routines and counting loops. The class declares no fields, so these methods share
 * nothing. Each Date method builds a new Date at call time. Results from later calls are therefore
 * equal to or after earlier ones, unless the system clock is set back in between.
 */
package app.timing28;

import java.util.Date;

public class DateHelper {

    /**
     * Never completes normally. The RuntimeException it throws wraps Exception("Failed") as its
     * cause.
     */
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call creates a separate Date. Dates from calls in the same millisecond compare equal
     * but are distinct objects.
     */
    Date dateNow() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwWrappedMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Example: readings 8000, 8000, 8000 print the stood-still line, because neither the second
     * nor the third reading differs from the first.
     */
    void checkClockBias() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Converting the checked Exception into a RuntimeException keeps the throws clause off the
     * signature while keeping the original as getCause().
     */
    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Nothing ties this to a start event. Like dateAtEnd, it returns the moment it was called.
     */
    Date dateAtStart() {
        return new Date();
    }

    Date dateAtEnd() {
        return new Date();
    }

    void checkClockSkewed() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever name holds, null included.
     */
    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void pulseTen() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
