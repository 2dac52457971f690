/*
 * Stateless helpers with no fields. The static greet methods print Hello, and two methods always
 * throw a wrapped RuntimeException. Three checkClock methods print a message chosen from repeated
 * wall-clock readings, fetchDate, pickDate and snapshotMoment return fresh Date objects, and four
 * methods loop without a body.
 */
package app.demo9;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Prints Hello for any s, including null.
     */
    public static void greetPerson(String s) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void greetCrowd(String s) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException thrown keeps the checked Exception, message Failed, as its cause. A
     * caller that catches RuntimeException can reach it through getCause().
     */
    void throwFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickDate() {
        return new Date();
    }

    /**
     * Each test reads the clock afresh against start. For example, start = 40 followed by readings
     * of 41 and 41 prints the moving-forward line.
     */
    void checkClockLoop() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAudience(String s) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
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
     * A new Date per call, set to the current time in milliseconds.
     */
    Date snapshotMoment() {
        return new Date();
    }

    void checkClockPhase() {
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
     * Ten empty iterations; nothing is returned or changed.
     */
    void spinOne() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinTwo() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinThree() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinFour() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
