package app.timing16;

import java.util.Date;

public class DateSampler {
    void checkClockBlink() {
        // Read once; both conditions below call the clock again.
        long seed = System.currentTimeMillis();
        // Happens only when system time is set back between calls.
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLatch() {
        // Each call returns a new Date set to the current millisecond.
        return new Date();
    }

    Date dateCurrent() {
        return new Date();
    }

    void throwWrappedRift() {
        // Thrown and caught immediately, so this always ends in an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            // Keeps the checked exception as the cause for stack traces.
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedTear() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedRip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockRace() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is never used; only "Hello" is printed.
     */
    public static void sayHelloEight(String ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String ignored) {
        System.out.println("Hello");
    }

    Date dateHandle() {
        return new Date();
    }

    void pauseIota() {
        // Empty ten-step loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseKappa() {
        for (int i = 0; i <
                10; i++) {
        }
    }

    void pauseLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMu() {
        for (int i = 0; i <
                10; i++) {
        }
    }
}
