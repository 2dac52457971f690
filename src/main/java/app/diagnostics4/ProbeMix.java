/*
 * Groups clock checks with error, date, greeting and loop routines. Each check stores one
 * System.currentTimeMillis reading, then prints a message chosen by comparing it with later reads.
 * Each throwing routine converts a checked exception into an unchecked one. dateLater builds a new
 * Date, and the twirl methods each count ten steps with empty bodies. The class holds no fields,
 * so no call depends on an earlier one.
 */
package app.diagnostics4;

import java.util.Date;

public class ProbeMix {

    void throwGlitch() {
        try {
            // Throwing a checked Exception here forces the catch just below, which rethrows it as
            // a RuntimeException. The method therefore never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGlide() {
        // first holds the baseline. Every later comparison calls the clock again rather than
        // keeping a second value.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSlip() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTeam(String team) {
        // Prints Hello on its own line to standard output and returns.
        System.out.println("Hello");
    }

    void checkTimeRoll() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLater() {
        // Each call allocates a new Date set to the current time, so stored is never shared
        // between calls.
        Date stored = new Date();
        return stored;
    }

    void checkTimeDwell() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void twirlOnce() {
        // The loop variable goes from 0 to 9 and the empty body does nothing, so the call only
        // takes a few iterations of time.
        for (int i = 0; i < 10; i++) { }
    }

    void twirlTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    void twirlThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    void twirlFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void twirlFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void twirlLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
