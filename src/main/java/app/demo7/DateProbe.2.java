package app.demo7;

import java.util.Date;

/**
 * Methods here read no fields, so instances keep no state and can be shared.
 */
public class DateProbe {
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date. Callers may modify the result without affecting another
     * caller's copy.
     */
    Date now() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. Wrapping in RuntimeException spares this method a throws clause,
     * and the cause keeps the original "Failed" exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date latestDate2() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    void checkClockStoryForAllocationFour() {
        // startTime is the only stored reading. The later comparisons each fetch the clock again.
        long startTime = System.currentTimeMillis();
        // Equality is possible because readings have millisecond resolution. Reads in the same
        // millisecond match, and a backwards clock step makes a reading smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStoryForAllocationFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStoryForAllocationSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
