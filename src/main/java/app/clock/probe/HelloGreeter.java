/*
 * Offers static greeting methods alongside instance helpers, none of which hold or share state, so
 * the order of calls does not matter. The greetings print a fixed Hello line to standard output.
 * The log methods take a starting clock reading and print whether later reads came before, equal
 * to or after it. Other methods return the current moment as a Date, loop ten times, or always
 * throw an unchecked exception wrapping a checked one.
 */
package app.clock.probe;

import java.util.Date;

public class HelloGreeter {
    public static void greetWorld(String who) {
        // Output is always the literal Hello followed by a line separator.
        System.out.println("Hello");
    }

    public static void greetUser(String who) {
        System.out.println("Hello");
    }

    public static void greetAll(String who) {
        System.out.println("Hello");
    }

    public static void greetNamed(String who) {
        System.out.println("Hello");
    }

    void spinOnce() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwice() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turning the checked Exception into a RuntimeException lets it propagate from a
            // method without a throws clause, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeSteady() {
        long start = System.currentTimeMillis();
        // The wall clock may be adjusted backward, so this branch is reachable; each test here and
        // below takes its own reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        // Returns a distinct Date on each call, fixed at the millisecond it was created.
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
