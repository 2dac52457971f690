/*
 * Creates java.util.Date values for the current moment, compares an initial
 * System.currentTimeMillis reading with later ones and prints whether time went back, stayed or
 * advanced, and raises a RuntimeException around a checked Exception. It also has one static Hello
 * printer and four empty ten-pass loops. The class declares no fields, so no method depends on
 * another having run first.
 */
package app.timing9;

import java.util.Date;

public class ElapsedClock {

    Date elapsedDate() {
        Date d = new Date();
        return d;
    }

    Date elapsedStamp() {
        Date stamp = new Date();
        return stamp;
    }

    void checkElapsedFlow() {
        // currentTimeMillis is wall time, not a monotonic source. A system clock adjustment
        // between readings can make the next reading smaller and print the time-travelling line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyElapsedFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapElapsedError() {
        // The catch sees only the Exception thrown on the next line, so the wrapped
        // RuntimeException is the only way this method ends.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date elapsedInstant() {
        Date date = new Date();
        return date;
    }

    Date elapsedSnapshot() {
        Date now = new Date();
        return now;
    }

    void testElapsedFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayElapsed(String s) {
        System.out.println("Hello");
    }

    void failElapsed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times with an empty body and changes no state.
     */
    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
