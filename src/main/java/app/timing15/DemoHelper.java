/*
 * Static print helpers sit beside instance helpers that compare clock readings, create Dates, wrap
 * a checked exception or count to ten. The methods share no fields and never call each other, so
 * each can be used alone. Clock checks report through standard output rather than returning a
 * value. Every throw method ends by propagating a RuntimeException.
 */
package app.timing15;

import java.util.Date;

public class DemoHelper {

    public static void printHelloLine(String message) {
        // Static, so it needs no instance; it emits the literal Hello regardless of the message
        // argument.
        System.out.println("Hello");
    }

    void checkClockAdvancing() {
        // The stored value is the baseline. Each condition takes its own fresh reading, so up to
        // two later reads are compared against it. A clock set backwards prints the time-travel
        // line; an unchanged millisecond prints the stood-still line.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The exception is created and caught inside the same try, so the catch always runs and
        // the RuntimeException carries it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Returns a new Date at the current time; nothing is cached.
        return new Date();
    }

    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        // Same three-read comparison as the other clock checks: only the first reading is kept in
        // a variable.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String message) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Loops ten times, i from 0 to 9, with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        // The counter rises from 0 and the loop stops once it reaches 10.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
