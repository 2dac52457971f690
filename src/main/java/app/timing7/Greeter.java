/*
 * Static methods print Hello to standard output, while instance methods throw wrapped exceptions,
 * compare clock readings, spin a short loop or return a Date for now. No field is read or written,
 * so the calls do not depend on their order.
 */
package app.timing7;

import java.util.Date;

public class Greeter {
    /**
     * Iterates ten times, i from 0 to 9, with no statements inside and no result.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void greetFollower(String name) {
        System.out.println("Hello");
    }
    Date makeInstant() {
        return new Date();
    }
    void failSoftly() {
        // The matching catch handles the throw right away; the resulting RuntimeException keeps it
        // as its cause, so stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetLeader(String name) {
        System.out.println("Hello");
    }
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void measureDrift() {
        // The later readings are compared with t; a wall clock set back between reads yields the
        // time-travelling message.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetElder(String name) {
        System.out.println("Hello");
    }
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void assessClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns its own Date, so a caller may change it without affecting others.
     */
    Date makeMoment() {
        return new Date();
    }
    public static void greetNewcomer(String name) {
        System.out.println("Hello");
    }
    public static void greetRegular(String name) {
        System.out.println("Hello");
    }
}
