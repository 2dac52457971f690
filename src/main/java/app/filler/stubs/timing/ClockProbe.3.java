package app.filler.stubs.timing;

import java.util.Date;

/**
 * Mostly clock-comparison probes. Each prints exactly one of three fixed lines per call.
 */
public class ClockProbe {
    void raiseThirteen() {
        try {
            // The checked exception cannot escape as is. It always leaves wrapped in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the one carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTimeSix() {
        // This is the baseline. Each branch test below reads the clock again rather than comparing
        // against one shared second value.
        final long startMs = System.currentTimeMillis();
        // Wall-clock time can go backwards, for example after a manual or network time change, and
        // only then does this branch run.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        // Returns a new Date on every call, never a shared instance, so callers may change it
        // freely.
        return new Date();
    }

    void checkTimeSeven() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void checkTimeEight() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void spinFifteen() {
        // Exactly ten empty iterations. The bound is a literal, so the count never varies.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloEleven(String msg) {
        // msg is not read. The line printed is always "Hello".
        System.out.println("Hello");
    }

    void checkTimeOne() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNine() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeTen() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
