package app.timing16;

import java.util.Date;

public class ClockTicker {
    /**
     * The argument is never read; output is always "Hello".
     */
    public static void sayHelloSeven(String ignored) {
        System.out.println("Hello");
    }

    Date dateHolder() {
        // Each call yields a distinct Date for the current millisecond.
        return new Date();
    }

    void checkClockPulse() {
        // Each condition reads the clock anew instead of reusing one later value.
        long timeHold = System.currentTimeMillis();
        // Possible only when wall-clock time is moved back between reads.
        if (System.currentTimeMillis() < timeHold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGlimpse() {
        return new Date();
    }

    void throwWrappedMelt() {
        try {
            // Caught at once and rethrown unchecked, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            // The original "Failed" exception stays reachable via getCause().
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    Date dateFlag() {
        return new Date();
    }

    void checkClockDrift() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date dateSpan() {
        return new Date();
    }

    void pauseZeta() {
        // Empty loop of ten steps with no effect.
        for (int i = 0; i <
                10; i++) {
        }
    }
}
