package app.clock.probe;

import java.util.Date;

public class ClockHelper {
    void checkTimeLag() {
        // Every branch test re-reads currentTimeMillis. That is wall-clock time, so a system clock
        // change can make a later read smaller.
        long adjusted = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjusted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adjusted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The throw is caught right away and rethrown unchecked. The method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String usrName) {
        // The argument is unused; passing null is fine.
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String content) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        // Each call gives a fresh mutable Date holding the current time to the millisecond.
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Counts 0 to 9 with an empty body; no state is read or changed.
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void busyWait() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void sleepWait() {
        for (int q = 0; q < 10; q++) {
        }
    }
}
