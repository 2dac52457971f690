/*
 * Stateless probes for the current date, the direction of the wall clock, exception wrapping and
 * console output, with no fields shared between methods. The Date getters return the time at the
 * moment of the call. The clock checks take a first reading and compare later ones against it. The
 * failure methods always throw a RuntimeException that carries the checked exception as its cause.
 */
package app.timing5;

import java.util.Date;

public class DateProbe2 {
    void checkClockDirection() {
        long firstClock = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a reading below firstClock is
        // possible if the system time is set back between calls.
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The original exception is kept as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" exception beneath it.
            throw new RuntimeException(x);
        }
    }

    /**
     * Static, so it can be called without an instance. It writes the fixed text and a line
     * separator to System.out.
     */
    public static void announceHello(String to) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockSteady() {
        long firstClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantNow() {
        return new Date();
    }

    Date getTimeValue() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printMessage(String to) {
        System.out.println("Hello");
    }

    Date getDateTime() {
        return new Date();
    }

    void checkClockHold() {
        long firstClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
