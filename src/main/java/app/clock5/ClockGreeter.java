/*
 * A fieldless class of standalone methods: static greeters that print Hello, Date factories,
 * wall-clock checks that print which way System.currentTimeMillis moved across repeated reads, a
 * method that throws a wrapped exception on every call, and ten-iteration loops.
 */
package app.clock5;

import java.util.Date;

public class ClockGreeter {
    public static void greetTeammate(String name) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: p, then a value tested with <, then, only if needed,
     * another tested with ==; p = 100, 100, 101 prints the last line.
     */
    void checkClockStable() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the same kind of value as getUtcDate: a Date for the current instant, which carries
     * no time zone of its own.
     */
    Date getLocalDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    public static void greetColleague(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetPartner(String name) {
        System.out.println("Hello");
    }

    /**
     * Only a wall-clock step back between the first and second read selects the first line.
     */
    void checkClockSkew() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNeighbor(String name) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBuddy(String name) {
        System.out.println("Hello");
    }

    /**
     * These three loops each run ten empty iterations and keep no state.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() { for(int i = 0; i < 10; i++) { } }

    void idleLoop() { for(int i = 0; i < 10; i++) { } }
}
