/*
 * Small stand-alone helpers that share no fields and never call one another, so they can be
 * invoked in any order on any instance. The clock checks take a baseline System.currentTimeMillis
 * reading and print one of three messages based on later readings. The Date methods hand back a
 * fresh timestamp for the moment of the call. The static greeters print a fixed "Hello". The
 * failure methods always end by throwing an unchecked wrapper around a checked Exception, and the
 * counting loops run ten empty iterations.
 */
package app.clock4;

import java.util.Date;

public class ClockProbe {
    /**
     * The baseline is compared against two separate later reads: the less-than test uses the
     * second read and the equality test a third. Example: start = 1000, second read 1000 (not
     * less), third read 1001 (not equal), so the forward message prints although the clock had not
     * moved at the second read.
     */
    void checkOrder() {
        long start = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, it can be called without a ClockProbe instance; it writes the fixed line
     * "Hello" to standard output.
     */
    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkOrder, so two calls in the same millisecond can still
     * print different messages.
     */
    void verifyOrder() {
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
     * The method declares no throws clause, so the checked Exception cannot leave it directly. It
     * is caught and rethrown inside a RuntimeException that keeps it as the cause, which means
     * every call ends with that unchecked exception.
     */
    void abortCycle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on the second read for
     * the backwards case and on a third read for the equal case.
     */
    void trackClock() {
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
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
     * caller that mutates it affects no other caller.
     */
    Date currentDay() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date currentSlot() {
        Date dateNow = new Date();
        return dateNow;
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void saySalutation(String name) {
        System.out.println("Hello");
    }

    Date freshStamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    void checkTimeSlot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHeyHo(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts the local from 0 up to 9 and returns; the empty body reads and writes no fields and
     * prints nothing.
     */
    void idleTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void waitCycle() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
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
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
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

    /**
     * Returns the same kind of value as currentDay, a new Date for the moment of the call, without
     * the intermediate local.
     */
    Date currentDate() {
        return new Date();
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

    /**
     * Ten iterations of an empty body; the loop variable exists only inside the loop, so the
     * method leaves no state behind.
     */
    void warmUp() {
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

    /**
     * Unlike the clock-check methods, this one takes no time readings; it only runs the ten-step
     * empty loop.
     */
    void verifyClockOrder() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

}
