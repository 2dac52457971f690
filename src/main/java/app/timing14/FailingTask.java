/*
 * Groups deliberate failures, clock-direction checks that print a message, Date snapshots of the
 * current time, fixed greeting printers and empty counting loops. Each method runs on its own with
 * no shared fields, so calls may come in any order. Every call to one of the failure methods ends
 * with an unchecked exception.
 */
package app.timing14;

import java.util.Date;

public class FailingTask {
    void checkTimeDelta() {
        // The equality test reads the clock again rather than reusing a value. So before 2000,
        // then reads of 2001 and 2001, give the forward message, while before 2000 with reads of
        // 2000 and 2000 gives the standstill one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        // Wrapping lets the method omit a throws clause, and each call fails with a
        // RuntimeException caused by an Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        return new Date();
    }

    public static void emitHello(String s) {
        // The argument has no effect, so any string or null yields the same Hello line.
        System.out.println("Hello");
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dispatchHello(String s) {
        System.out.println("Hello");
    }

    Date obtainTimestamp() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void cycleWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void iterateWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
