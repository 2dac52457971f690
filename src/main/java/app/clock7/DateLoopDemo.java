/*
 * Collects unrelated helpers that share no fields: a clock check that prints whether time moved
 * backward, stood still or advanced, static methods that print a fixed greeting, getters returning
 * a new Date for the current moment, methods that always fail with a wrapped exception, and a loop
 * that counts to ten.
 */
package app.clock7;

import java.util.Date;

public class DateLoopDemo {

    void reportClockSweep() {
        // Saves the starting millisecond reading; the branches below each take their own new
        // reading to compare against it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second re-read still equals before, which happens when the calls
            // land within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAmber(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloCobalt(String name) {
        System.out.println("Hello");
    }

    Date getPlannedDate() {
        // Each call builds a new Date from the current time, so callers holding an earlier result
        // are unaffected.
        return new Date();
    }

    void throwFirstCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the original Exception, with its message and
            // stack trace, as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwSecondCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetireDate() {
        return new Date();
    }

    void throwThirdCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockNudge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    void reportClockHalt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void spinCycle() {
        // Ten passes, i = 0 through 9, with nothing done in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

}
