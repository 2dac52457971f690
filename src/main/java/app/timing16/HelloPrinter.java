package app.timing16;

import java.util.Date;

public class HelloPrinter {
    /**
     * A new Date at call time; two calls within one millisecond hold equal values but are distinct
     * objects.
     */
    Date todayStamp() {
        return new Date();
    }

    void throwWrappedMistake() {
        try {
            // Thrown and caught immediately, so callers always receive a RuntimeException instead
            // of a checked one.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            // The original exception is kept as the cause for stack traces.
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Static and stateless; the argument may be null since it is never used.
     */
    public static void printHello(String ignored) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    public static void greetUser(String ignored) {
        System.out.println("Hello");
    }

    public static void greetAgain(String ignored) {
        System.out.println("Hello");
    }

    public static void announceHello(String ignored) {
        System.out.println("Hello");
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockForward() {
        // The stamp is taken once, but each condition below reads the clock again.
        long markMillis = System.currentTimeMillis();
        // True only when wall-clock time is set back between reads.
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date dateTick() {
        return new Date();
    }

    void spinCycle() {
        // Ten iterations of an empty body; nothing is computed or stored.
        for (int i = 0; i <
                10; i++) {
        }
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
