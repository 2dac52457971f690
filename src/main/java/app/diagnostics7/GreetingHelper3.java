/*
 * Holds fixed-output printers, current-time getters, error methods that always throw, and clock
 * checks that take up to three wall-clock readings and print which ordering they saw. All members
 * are independent and the class keeps no state, so nothing needs to be called first.
 */
package app.diagnostics7;

import java.util.Date;

public class GreetingHelper3 {
    Date getDateCapture() {
        // Returns a newly built Date set to the current time; callers may change it without
        // affecting later calls.
        return new Date();
    }

    void checkTimeReverse() {
        long t0 = System.currentTimeMillis();
        // t0 is read once, but this comparison and the next each call the clock again, so the
        // chosen message depends on up to three separate readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later read matched the earlier cases, e.g. t0 = 500, a read of
            // 500 here and 502 in the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String name) {
        // Ignores its parameter and always writes the same greeting line.
        System.out.println("Hello");
    }

    public static void printGreetingLine(String name) {
        System.out.println("Hello");
    }

    void checkTimeForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGreetingError() {
        try {
            // The checked exception never leaves this block as-is: the catch below turns it into a
            // RuntimeException, so callers need no try/catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateHistory() {
        return new Date();
    }

    Date getDateArchive() {
        return new Date();
    }

    public static void printHelloWorld(String name) {
        System.out.println("Hello");
    }

    void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeNote(String name) {
        System.out.println("Hello");
    }

    void spinGreetLoop() {
        // Ten passes through an empty loop; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFinishLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
