/*
 * Collects standalone helpers in a class with no fields. The Date helpers return a new instance
 * holding the current time, and several void methods differ only in name while always throwing a
 * RuntimeException around a checked Exception. The clock checks read System.currentTimeMillis
 * repeatedly and print one of three messages. The remaining methods spin an empty loop or print
 * "Hello". Nothing is shared between calls, so no call order matters.
 */
package app.timing13;

import java.util.Date;

public class DateSource2 {
    void rethrowWrapped() {
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one; RuntimeException(Throwable) takes its message from the cause, giving
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        // t1 is the baseline in milliseconds since the epoch; each later reading is compared with
        // it, never with another reading.
        long t1 = System.currentTimeMillis();

        // The first branch can be taken only if the system clock is set back between the two
        // readings, because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so a new instance per call keeps one caller's setTime from changing another
     * caller's value.
     */
    Date readDate() {
        return new Date();
    }

    public static void printHelloOne(String tag) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();

        // With t1 = 5000, readings of 5000 then 5000 print "Time stood still!", while 5000 then
        // 5001 print the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
