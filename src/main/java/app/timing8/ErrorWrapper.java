/*
 * Collects stateless helpers. Some raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, so callers need no throws clause. The others return a new Date, check clock
 * direction, print Hello, or run ten-pass loops over a local counter.
 */
package app.timing8;

import java.util.Date;

public class ErrorWrapper {
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException constructor that takes a cause keeps the original Exception
            // reachable through getCause, so a printed stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetings(String name) {
        System.out.println("Hello");
    }

    void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSix() {
        int i = 0;
        do {
            // The do-while body runs before the test, so even a start at or above 10 would give
            // one pass. From 0 it runs ten times and leaves i at 10.
            i++;
        } while (i < 10);
    }

    void loopSix2() {
        int j = 0;
        do {
            j++;
        } while (j < 10);
    }
}
