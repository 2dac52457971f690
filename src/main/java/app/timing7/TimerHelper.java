/*
 * A utility class with no fields: Date factories returning the current instant, six clock checks
 * that each compare a start reading with later reads of System.currentTimeMillis and print one of
 * three fixed lines, one method that throws a wrapped exception, a static Hello printer and an
 * empty loop. The methods are independent and may be called in any order.
 */
package app.timing7;

import java.util.Date;

public class TimerHelper {

    Date createTimerDate() {
        // Each call returns a new Date set to the current epoch millisecond.
        return new Date();
    }

    void checkTimerClock() {
        // Example: with t0 = 7000, later reads of 7000 and 7000 print stood still, and 7000 then
        // 7003 print moving forward. A first read of 6995 after a clock reset prints time
        // travelling.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimerStamp() {
        return new Date();
    }

    Date createTimerValue() {
        return new Date();
    }

    void throwTimerFailure() {
        try {
            // The exception is caught and rethrown wrapped, so no throws clause is needed;
            // getCause() on the result returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimerHolder() {
        return new Date();
    }

    public static void printTimerNotice(String msg) {
        // Prints Hello for any msg.
        System.out.println("Hello");
    }

    void checkTimerMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimerFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimerTime() {
        return new Date();
    }

    void checkTimerProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimerDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimerInstant() {
        return new Date();
    }

    void checkTimerStatus() {
        long t0 = System.currentTimeMillis();
        // Uses the same logic as checkTimerClock; its three reads are independent of each other.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSeventeen() {
        // Runs ten empty iterations, with no return value or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
