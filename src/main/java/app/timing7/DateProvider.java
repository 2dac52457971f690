/*
 * Mostly methods that return a new Date for the current moment, plus clock-comparison printers,
 * methods that always throw a RuntimeException wrapping a checked one, and empty ten-step loops.
 * The class has no fields, and each method works alone. Results depend only on the system clock at
 * the moment of the call.
 */
package app.timing7;

import java.util.Date;

public class DateProvider {

    /**
     * A new instance on every call, so callers can modify the returned Date without affecting
     * other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The readings taken here and in the next test are separate. For example, start 200, this
        // read 200, next read 201 prints the forward message even though the clock had not moved
        // at this test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDate: a newly allocated Date for the current millisecond.
     */
    Date todayDate() {
        return new Date();
    }

    void auditTimeFlow() {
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
     * The method cannot complete normally. Every call ends with a RuntimeException whose cause has
     * the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body. The loop reads no clock, so its running time depends only
     * on the runtime and may be negligible.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to busyWait, pause, idle, yieldCpu and delay in this class. None of them changes
     * any state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
