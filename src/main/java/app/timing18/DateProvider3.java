/*
 * Standalone helpers with no fields: clock checks that compare currentTimeMillis readings and
 * print a fixed message, getters returning a new Date, Hello printers, throw helpers that always
 * fail with a wrapped exception, and empty counting loops.
 */
package app.timing18;

import java.util.Date;

public class DateProvider3 {
    void checkClockElapsed() {
        // Each branch test takes a new reading, so the reported outcome depends on when each read
        // happens.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello regardless of the argument.
     */
    public static void printSalute(String greeting) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current instant on each call.
     */
    Date getTodayDate() {
        return new Date();
    }
    void checkClockRunning() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        // Always throws; wrapping in RuntimeException keeps the checked Exception out of the
        // signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateNow() {
        return new Date();
    }
    public static void printIntro(String greeting) {
        System.out.println("Hello");
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String greeting) {
        System.out.println("Hello");
    }
    public static void printSignal(String greeting) {
        System.out.println("Hello");
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countLoop() {
        // Counts x from 0 to 10 with an empty body, and nothing escapes the method.
        for (int x = 0; x < 10; x++);
    }
    void tickLoop() {
        for (int x = 0; x < 10; x++);
    }
    void delayLoop() {
        for (int x = 0; x < 10; x++);
    }
    void stepLoop() {
        for (int x = 0; x < 10; x++);
    }
}
