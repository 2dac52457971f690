/*
 * Offers field-free helpers of several kinds: static methods print a fixed line to standard
 * output, one loop makes ten empty passes, five methods always throw an unchecked exception, four
 * checks print how the clock moved between readings, and one method returns a new Date. No state
 * is shared, so call order has no effect.
 */
package app.clock6;

import java.util.Date;

public class MixedUtils {

    public static void sayOne(String name) {
        // println appends the platform line separator after the fixed text.
        System.out.println("Hello");
    }

    public static void sayTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayThree(String name) {
        System.out.println("Hello");
    }

    public static void sayFour(String name) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, since the try only throws. The RuntimeException carries the
            // checked Exception as its cause, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMinor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareNow() {
        // This value is taken once; the < and == tests below each call currentTimeMillis again
        // rather than reuse one later reading.
        long startStamp = System.currentTimeMillis();
        // Worked case with startStamp 9000: a read of 8999 after a backward clock change prints
        // the time-travelling line. A read of 9000 passes on to the == test, whose own read of
        // 9000 or 9001 picks the next line.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareStamp() {
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        long startingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long baselineTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }

}
