package filler.demo.misc.samples;

import java.util.Date;

/**
 * Holds no state; several methods share one body, so a change to one is not picked up by the
 * others.
 */
public class ErrorHelper2 {
    /*
     * Gets the current date.
     */
    Date timestampNow() {
        return new Date();
    }

    /*
     * Gets the current date.
     */
    Date dateNow() {
        return new Date();
    }

    /*
     * Prints a fixed greeting.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked exception is kept as the cause, so its message shows in the stack trace
            // and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Checks if the system clock advances forward; each comparison reads the clock again.
     */
    void verifyClockOrder() {
        long p1 = System.currentTimeMillis();
        // Wall-clock time can move back, which is the only way this branch runs.
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Prints a fixed greeting.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /*
     * Checks if the system clock was static; each comparison reads the clock again.
     */
    void checkClockStall() {
        // Three separate reads: 1000, 1000, 1001 skips both tests and prints the last message.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Always reached, since the try throws unconditionally; the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Loops through a fixed count.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
            // nothing
        }
    }

    /*
     * Loops through a fixed count.
     */
    void idleTenTimes() {
        for (int count = 0; count < 10; count++) {
            // empty
        }
    }

    /*
     * Loops through a fixed count.
     */
    void countToTen() {
        for (int step = 0; step < 10; step++) {
            // nothing
        }
    }

    /*
     * Loops through a fixed count.
     */
    void pauseTenTimes() {
        // Ten passes, 0 through 9, no effect.
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    /*
     * Loops through a fixed count.
     */
    void loopTenTimes() {
        for (int r = 0; r < 10; r++) {
            // nothing
        }
    }
}
