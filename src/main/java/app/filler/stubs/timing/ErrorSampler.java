/*
 * Runs a few kinds of small standalone checks and helpers. Some read System.currentTimeMillis
 * twice and print which way the wall clock appeared to move. Some turn a checked exception into an
 * unchecked RuntimeException, and some return a new Date for now. No fields exist, so nothing is
 * shared between calls.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ErrorSampler {
    /**
     * Every branch test reads the clock again instead of reusing one second reading. For example,
     * with start 1000, a first read of 1000 fails the "less than" test, and a second read of 1001
     * then fails the equality test, so the last message prints. Because currentTimeMillis follows
     * the system wall clock, the first branch can only be taken if that clock is set back between
     * reads.
     */
    void detectRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String msg) {
        System.out.println("Hello");
    }

    /**
     * The caller gets a RuntimeException that carries the original Exception, with message Failed,
     * as its cause. This lets callers that do not declare checked exceptions still see the
     * failure.
     */
    void wrapCheckedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void bubbleException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void presentHello(String msg) {
        System.out.println("Hello");
    }

    public static void sayHey(String msg) {
        System.out.println("Hello");
    }

    /**
     * This returns a new Date for the moment of the call, precise to the millisecond.
     */
    Date recordDate() {
        return new Date();
    }

    void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBoxed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowStamp() {
        return new Date();
    }

    void sinkError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forwardThrowable() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
