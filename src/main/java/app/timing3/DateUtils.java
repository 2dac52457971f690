/*
 * Stateless helpers: fixed greeting printers, new Date values for the current instant, a three-way
 * clock comparison, one method that always throws a wrapped checked exception, and several
 * counting loops with empty bodies. No method reads or writes shared state.
 */
package app.timing3;

import java.util.Date;

public class DateUtils {
    /**
     * Prints "Hello" for any argument, null included.
     */
    public static void sayHello(String userName) {
        System.out.println("Hello");
    }

    /**
     * A reading below startTime prints the backwards message. Otherwise another read decides
     * between equal and forward.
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
     * Returns a new Date per call; two calls can differ by the time passed between them.
     */
    Date dateValue() {
        return new Date();
    }

    public static void printHello(String userName) {
        System.out.println("Hello");
    }

    /**
     * Runs the same comparison as checkTimeOrder, with a fresh read per condition.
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

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked "Failed" exception is rethrown as the cause of a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetUser(String userName) {
        System.out.println("Hello");
    }

    /**
     * Makes ten iterations with an empty body and leaves no trace.
     */
    void tickLoop() {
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
     * Runs the same ten empty iterations and returns.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
