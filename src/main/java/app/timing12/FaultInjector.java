/*
 * Standalone helpers with no shared state. Six of them throw a RuntimeException wrapping a checked
 * Exception. The others compare successive wall-clock readings and print one of three lines,
 * return a fresh current-time Date, or print a fixed greeting.
 */
package app.timing12;

import java.util.Date;

public class FaultInjector {

    /**
     * Reads the clock into beforeCheck, then reads it again for each test. If beforeCheck is 500
     * and the next read is 499, the clock stepped back and the first line prints; 500 then 500
     * prints the second; 500 then 501 prints the third.
     */
    void checkTimeNow() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch receives the Exception thrown just above and rethrows it wrapped. Every call
     * therefore ends in an unchecked RuntimeException whose getCause() message is Failed, and
     * callers need no throws clause.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the fixed line Hello to standard output.
     */
    public static void announceHi(String who) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String who) {
        System.out.println("Hello");
    }

    /**
     * Same clock test as checkTimeNow, with a fresh beforeCheck.
     */
    void checkTimeMarch() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on each call, holding the current wall-clock time in milliseconds.
     */
    Date retrieveDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void checkTimeSequence() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayGreeting(String who) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAdvance() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
