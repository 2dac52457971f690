/*
 * Prints a one-line verdict on whether the system wall clock moved between successive readings,
 * hands out Date objects stamped with the current time, prints a fixed greeting, and wraps a
 * checked exception in an unchecked one. The methods share no fields and depend on no call order.
 * Each clock check takes its own readings, so the result of one call says nothing about another.
 * Output goes to standard output only.
 */
package app.demo3;

import java.util.Date;

public class DateProbe {
    /**
     * Reads the clock up to three times: start, then a second reading tested against start, then a
     * third reading tested for equality, taken only if the second was not earlier. With start
     * 1000, a second reading of 1000 and a third of 1001, the message is the forward one, even
     * though the second reading matched.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock set backwards between readings
        // is what can make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrdering() {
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
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * callers never share one mutable instance.
     */
    Date nowDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Static, so it prints Hello on standard output without needing an instance of the class.
     */
    public static void printHowdy(String msg) {
        System.out.println("Hello");
    }

    Date nowTime() {
        return new Date();
    }

    void checkClockMonotony() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowInstant() {
        return new Date();
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowValue() {
        return new Date();
    }

    Date nowReading() {
        return new Date();
    }

    Date nowSnapshot() {
        return new Date();
    }

    void tickTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void tickTenLoops() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, which lets the method omit a throws clause.
     * Callers can recover the original with getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-reading test as the other checks, written with a nested if. The first
     * reading is stored in first instead of start.
     */
    void checkClockMovesForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void verifyClockAdvances() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date liveDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
