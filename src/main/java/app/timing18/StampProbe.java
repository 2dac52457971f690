/*
 * Stateless helpers sharing no fields. Four throw an unchecked wrapper around a checked exception,
 * three compare a baseline wall-clock reading with later reads and print one of three messages,
 * and three return a fresh Date. Three more print a fixed greeting, and two run empty loops.
 */
package app.timing18;

import java.util.Date;

public class StampProbe {

    /**
     * Never returns; the thrown RuntimeException keeps the "Failed" Exception as its cause for
     * stack traces.
     */
    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long base = System.currentTimeMillis();
        // Each test rereads the clock. Example: base 4000, a first reread of 4000 skips the
        // backward case, and a second reread of 4000 prints the still message.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    Date stampDate() {
        return new Date();
    }

    void failWrappedStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSlide() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * userId is ignored; the same fixed text prints every time.
     */
    public static void printKudos(String userId) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String userId) {
        System.out.println("Hello");
    }

    public static void printHail(String message) {
        System.out.println("Hello");
    }

    Date recordDate() {
        return new Date();
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
