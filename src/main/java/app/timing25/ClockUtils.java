/*
 * Stateless helpers that share no fields and need no call order. Some return the current time as a
 * new Date, some turn a checked failure into an unchecked throw, one prints a fixed greeting, and
 * several compare successive wall-clock readings in milliseconds.
 */
package app.timing25;

import java.util.Date;

public class ClockUtils {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAlpha() {
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    Date dateGamma() {
        return new Date();
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String message) {
        System.out.println("Hello");
    }

    Date dateDelta() {
        return new Date();
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();

        // Each test reads the clock again, so the two checks can see different times. With t1 =
        // 1000, a read of 1000 fails this test, then a read of 1001 fails the next one, so the
        // forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printNote(String message) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void pollLoop() {
        // Runs i from 0 to 9 with an empty body and returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
