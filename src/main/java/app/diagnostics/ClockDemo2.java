/*
 * Holds small independent diagnostics. Two methods sample the wall clock and print which way it
 * moved, one always ends by throwing an unchecked exception, three print a fixed greeting, and the
 * rest run empty counting loops. The class has no fields, so the methods share no state and can be
 * called in any order.
 */
package app.diagnostics;

public class ClockDemo2 {
    /**
     * Each comparison makes its own currentTimeMillis call, so the equality test reads the clock a
     * third time. With start 1000, a second read of 1000 and a third read of 1001, the forward
     * message is printed.
     */
    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String g) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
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
     * The checked Exception is caught at once and becomes the cause, so callers need no throws
     * clause.
     */
    void throwExceptionWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String g) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }

    void waitCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCountLoop() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoopTwo() {
        for (int k = 0; k < 10; k++) {
            // noop
        }
    }

    void burnCycles() {
        for (int u = 0; u < 10; u++) {
            /* noop */
        }
    }

    void loopNoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

}
