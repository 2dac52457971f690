/*
 * Stateless helpers. One compares a baseline wall-clock reading with two later reads and prints a
 * verdict, several return a fresh Date for the current time, three always throw an unchecked
 * wrapper, and several print a fixed greeting.
 */
package app.timing18;

import java.util.Date;

public class GreetProbe {

    void checkClockRoll() {
        long prev = System.currentTimeMillis();
        // Both comparisons reread the clock, so the equality test uses a later sample than the
        // less-than test.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRoll() {
        return new Date();
    }

    Date dateTwirl() {
        return new Date();
    }

    /**
     * Never completes normally; callers receive a RuntimeException whose cause is the Exception
     * "Failed".
     */
    void throwWrappedRoll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWave(String greeting) {
        System.out.println("Hello");
    }

    void failWrappedRoll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCongrats(String greeting) {
        System.out.println("Hello");
    }

    public static void printCheer(String name) {
        System.out.println("Hello");
    }

    Date dateCheer() {
        return new Date();
    }

    void rethrowRoll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHarbor() {
        return new Date();
    }

    Date dateTrail() {
        return new Date();
    }

    Date dateFlow() {
        return new Date();
    }

    public static void printOvation(String id) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; nothing is computed or kept.
     */
    void loopRoll() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
