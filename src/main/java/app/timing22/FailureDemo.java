/*
 * Holds independent, stateless methods with no fields, so calls can come in any order and none
 * call each other. Most always throw a RuntimeException that wraps a checked Exception with
 * message Failed. The rest print which way System.currentTimeMillis moved, print a fixed greeting,
 * or loop ten times with an empty body.
 */
package app.timing22;

public class FailureDemo {

    /**
     * Captures startTime, then each condition reads the clock again. Trace: startTime 1000, then
     * reads of 1000 and 1000, prints stood still.
     */
    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; callers can read the original Exception with getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, wrapping message Failed.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello for any argument, including null.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Ends each call in a RuntimeException that wraps a checked Exception.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows; no path returns.
     */
    void throwWrappedOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages; the first branch is possible only if the wall clock goes back
     * between reads.
     */
    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed line Hello.
     */
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Same comparison order as the other checks, with fresh reads in each condition.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause has message Failed.
     */
    void throwWrappedInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever name holds.
     */
    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations.
     */
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations; returns nothing.
     */
    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
