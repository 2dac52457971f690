/*
 * Reads the wall clock twice in a row and prints which way it moved, in several methods with the
 * same body. Other methods return the current time as a Date, throw an unchecked exception, print
 * a fixed greeting or count to ten. No fields are shared, so the methods can be called in any
 * order without affecting one another.
 */
package app.timing22;

import java.util.Date;

public class ClockMonitor2 {

    /**
     * Both reads come from the wall clock, which the system can set back, so t3 < t2 is possible
     * though rare. t3 == t2 is the usual outcome when both reads fall within the same millisecond.
     */
    void checkClockDrift() {
        long t2 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        if (t3 < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t3 == t2) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDrift, with t1 as the earlier read. For example, t1 = 1000
     * and t2 = 1000 prints the standing-still line, and t2 = 1001 prints the forward line.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * Failed. Wrapping lets the method throw without a throws clause, and callers can reach the
     * original through getCause().
     */
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWallClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLoop() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFrom(String n) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls in a row may differ
     * by a few milliseconds.
     */
    Date currentDateStamp() {
        return new Date();
    }

    Date dateOfToday() {
        return new Date();
    }

    void checkTimeSanity() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long v1 = System.currentTimeMillis();
        long v2 = System.currentTimeMillis();
        if (v2 < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (v2 == v1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopWait() {
        // The counter is advanced in the body rather than in the header. k goes from 1 through 10
        // and the loop stops after ten passes, leaving no state behind.
        for (int k=0 ; k<10 ; ) {
            ++k;
        }
    }

    void idleWait() {
        // Same ten-pass count as loopWait, with m stepped by one inside the body.
        for (int m = 0; m<10; ) {
            // Ten cycles
            m += 1;
        }
    }
}
