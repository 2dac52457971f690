/*
 * Holds clock checks, Date factories, fixed greetings, counting loops with empty bodies and
 * exception wrappers, with no fields or shared state. Each clock check reads currentTimeMillis
 * once as a baseline and classifies fresh readings against it. Each wrapper method always exits by
 * throwing.
 */
package app.timing5;

import java.util.Date;

public class ClockTester {
    void checkClockGap() {
        long before = System.currentTimeMillis();
        // Every branch condition takes its own reading, so the result depends on when each call
        // lands; a backward adjustment of the system clock prints the travelling line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        try {
            // The checked exception never leaves the method as itself; callers receive it as
            // getCause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoop() {
        // Runs with i from 0 to 9 and an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showGreeting(String str) {
        // Prints Hello regardless of the argument.
        System.out.println("Hello");
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBreak() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String str) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String str) {
        System.out.println("Hello");
    }

    void checkClockLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached with before = 5000 and readings of 5000 then 5002, which skip both earlier
            // branches.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateValue() {
        // Returns a new Date on each call, so a caller may mutate it without affecting other
        // results.
        return new Date();
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwWrapper; the outer message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date instantStamp() {
        return new Date();
    }

    public static void sayGreetings(String str) {
        System.out.println("Hello");
    }
}
