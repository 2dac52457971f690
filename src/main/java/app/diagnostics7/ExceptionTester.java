/*
 * Test-style helpers that produce known outcomes on demand: methods that always throw an unchecked
 * exception, getters for the current time as a Date, clock comparisons that print one of three
 * messages, and static printers with a fixed line. The loops do nothing but count. There is no
 * shared state, so each method behaves the same however often or in whatever order it is called.
 */
package app.diagnostics7;

import java.util.Date;

public class ExceptionTester {
    void throwTestError() {
        try {
            // Always thrown and always caught by the next block; the rethrow is the only way out
            // of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a caller catching
            // RuntimeException can still reach the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTestDate() {
        // Each call yields a new Date, so two calls may differ by however many milliseconds passed
        // between them.
        return new Date();
    }

    void triggerTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTestBanner(String name) {
        // Output never depends on name; "Hello" is printed even for null or empty input.
        System.out.println("Hello");
    }

    public static void printTestNotice(String name) {
        System.out.println("Hello");
    }

    void checkTimeReversal() {
        long t0 = System.currentTimeMillis();
        // Each branch test takes its own clock reading. If the wall clock is set back after t0 is
        // taken, this read is smaller and the first message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the first read was not below t0 and the second read equals it, so
            // both reads fell in the same millisecond as t0.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHalt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBreak() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNarrowTurn() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTestMoment() {
        return new Date();
    }

    Date getTestStamp() {
        return new Date();
    }

    void spinPauseLoop() {
        // Iterates ten times over an empty body and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCheckLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVerifyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
