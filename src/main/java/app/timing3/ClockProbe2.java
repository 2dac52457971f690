/*
 * Probes the system clock and runs small helpers. Each check method reads the wall clock once as a
 * reference, then reads it again for each comparison and prints which of three cases it saw. The
 * other methods spin a counter, throw a wrapped exception, return the current date or print a
 * fixed line. There are no fields, so there is no shared state and no required call order.
 */
package app.timing3;

import java.util.Date;

public class ClockProbe2 {

    void checkTimeLoop() {
        long lastOk = System.currentTimeMillis();
        // Each comparison makes its own clock read, so the two tests see different times: with
        // lastOk at 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, landing in the last branch.
        if (System.currentTimeMillis() < lastOk) {
            // Reached only if the wall clock was set back between reads, since currentTimeMillis
            // follows the system clock rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeReverse() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNote(String message) {
        System.out.println("Hello");
    }

    public static void printLine(String message) {
        System.out.println("Hello");
    }

    void spinFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
