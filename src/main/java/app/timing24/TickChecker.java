/*
 * Mostly checks whether the system clock moves forward, by comparing a baseline millisecond
 * reading with later readings and printing one of three messages. The rest throws unchecked
 * exceptions that wrap a checked Exception, prints a fixed greeting, or returns a new Date for
 * now. No fields are declared, so the checks keep no history between calls and each reading starts
 * afresh.
 */
package app.timing24;

import java.util.Date;

public class TickChecker {
    void verifyClockTicks() {
        // The baseline is taken before any comparison. Later readings are not stored, so only this
        // value carries across the branches.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeStill() {
        long last = System.currentTimeMillis();
        // For readings of 300, 301 and 302, neither 301 < 300 nor 302 == 300 holds, so Ok, time
        // still moving forward is printed.
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException means callers need no catch or throws for the checked
            // type, while getCause() still exposes it.
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        // Each call allocates a new Date set to the current time.
        return new Date();
    }

    void monitorTimeFlow() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        // currentTimeMillis follows the wall clock, so an adjustment of the system time between
        // readings can select the backward branch.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void confirmTimeProgress() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roundTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
