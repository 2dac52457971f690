/*
 * Stateless helpers: clock comparisons printing one of three lines, a new Date for the current
 * instant, methods that always throw a RuntimeException wrapping a checked exception, fixed
 * greeting printers, and empty counting loops. The class has no fields, so the methods behave the
 * same in any order.
 */
package app.timing3;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Takes a start reading and compares fresh readings with it. Lower prints the backwards line,
     * equal prints the still line, and anything else the forward line.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // A later reading can be lower than an earlier one when the system clock is set back.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String userName) {
        System.out.println("Hello");
    }

    /**
     * Uses the same logic as checkTimeOrder.
     */
    void verifyClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date capturing the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one while keeping it as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String userName) {
        System.out.println("Hello");
    }

    /**
     * Always throws, like throwWrapped.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; the argument has no effect.
     */
    public static void greetUser(String userName) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with nothing in the body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Runs ten empty iterations, with no state or output changed.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
