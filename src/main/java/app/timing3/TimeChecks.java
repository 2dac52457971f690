/*
 * Stateless helpers: clock comparisons printing one of three lines, new Date values for the
 * current instant, fixed greeting printers, methods that always throw a wrapped "Failed"
 * exception, and several empty counting loops. The class has no fields, so call order has no
 * effect.
 */
package app.timing3;

import java.util.Date;

public class TimeChecks {
    /**
     * Compares later clock reads with startTime. The equality test reads the clock anew, so start
     * 3000 with reads of 3000 then 3001 prints the forward line.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, set to the current time.
     */
    Date clockDate() {
        return new Date();
    }

    /**
     * Prints "Hello"; the argument is not used in the output.
     */
    public static void sayHello(String userName) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way check as checkTimeOrder.
     */
    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String userName) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked exception is rethrown as the cause of a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String userName) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, like throwWrapped.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty iterations and returns.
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

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void pollLoop() {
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
     * Makes ten more empty iterations, with no effect on state or output.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
