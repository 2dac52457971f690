package app.timing11;

import java.util.Date;

public class TimeUtils {
    /**
     * A fresh Date on each call at the current wall-clock time. Two quick calls may hold the same
     * millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // t0 and the two later reads are separate calls. An equal read means it fell in the same
        // millisecond as t0. A smaller one appears only after the system clock is set back.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeStability() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ignores s; null or empty input prints the same "Hello".
     */
    public static void printHello(String s) {
        System.out.println("Hello");
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * An empty ten-step loop: it does nothing and gives no dependable pause.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
