/*
 * Supplies stateless helpers: static Hello printers, methods that return a new Date, a
 * clock-direction check, ten-pass loops, and several methods that throw a RuntimeException
 * wrapping a checked Exception.
 */
package app.timing8;

import java.util.Date;

public class GreetingUtil2 {
    public static void logHello(String name) {
        System.out.println("Hello");
    }

    void wrapInRuntime() {
        try {
            // The catch wraps the Exception rather than rethrowing it, so no throws clause is
            // needed. Callers see a RuntimeException whose getCause is the Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        // Only t1 is stored. Each test reads the clock again, so the message printed depends on
        // whichever reading each comparison got.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop() {
        int no = 0;
        do {
            // no is incremented before the test, so it runs 1 through 10 and the loop ends after
            // the tenth pass.
            no++;
        } while (no < 10);
    }

    void countUp() {
        for (int idx = 0; idx < 10; idx++)  {
        }
    }
}
