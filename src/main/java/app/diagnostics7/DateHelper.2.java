package app.diagnostics7;

import java.util.Date;

public class DateHelper {
    /**
     * Output is fixed; the parameter is unused.
     */
    public static void printEcho(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked wrapper; getCause gives the original exception.
     */
    void throwEchoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct new Date.
     */
    Date getDateLog() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getStoredDate() {
        return new Date();
    }

    void checkTimeNarrow() {
        // Each branch test takes its own clock reading, so they can disagree about the time.
        long t0 = System.currentTimeMillis();
        // Only a backwards clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoggedDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    public static void printEchoLine(String name) {
        System.out.println("Hello");
    }

    /**
     * Empty loop of ten steps with no effect.
     */
    void spinAlphaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGammaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDeltaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilonLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
