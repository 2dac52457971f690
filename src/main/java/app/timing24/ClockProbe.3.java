package app.timing24;

import java.util.Date;

/**
 * Groups wall-clock probes, Date getters, printers and a throwing helper; it holds no fields.
 */
public class ClockProbe {
    /**
     * Prints whether the clock went back, stayed in the same millisecond or moved on since entry.
     */
    void checkClockNow() {
        long start = System.currentTimeMillis();
        // Every branch test calls currentTimeMillis again; the readings are not cached.
        if (System.currentTimeMillis() < start) {
            // The wall clock can be adjusted backwards, which is the only way this line prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Readings have millisecond resolution, so two quick calls often match and end here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLater() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and ignores msg.
     */
    public static void printBanner(String msg) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printNotice(String msg) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Date for the current instant.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockTrend() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String msg) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the original Exception is kept as the cause of the RuntimeException.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    public static void printTrailer(String msg) {
        System.out.println("Hello");
    }

    Date getProbeDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; no effect beyond the time taken.
     */
    void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
