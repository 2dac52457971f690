/*
 * Unrelated demo routines that share no fields: clock checks read System.currentTimeMillis three
 * times and print one of three lines depending on the readings, greeting methods print a fixed
 * line, failure methods always end in an unchecked exception, Date getters return the moment of
 * the call, and loops count to ten. No method here calls another, so they can run in any order and
 * any number of times.
 */
package app.demo;

import java.util.Date;

public class ClockProbe {

    public static void greetLoudly(String message) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then compares two further reads against it. The first branch can
     * only be taken if the wall clock is set back between reads, because currentTimeMillis follows
     * system time.
     */
    void checkTime() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            // The equality test uses a third, separate read, not the one tested above. With v =
            // 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
            // lands in the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetQuietly(String message) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message "Failed" and rewraps it at once. Callers therefore
     * get a RuntimeException whose getCause() is that Exception, and need no throws clause. The
     * method never returns normally.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void testClockSkew() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls yield distinct
     * objects whose values may differ.
     */
    Date getCreated() {
        return new Date();
    }

    public static void greetFormally(String message) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModified() {
        return new Date();
    }

    void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseShort() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void pauseMedium() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void pauseLong() {
        for (int q = 0; q < 10; q++) {
        }
    }

}
