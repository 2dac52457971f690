/*
 * Holds independent methods with no fields between them. The static methods print a fixed
 * greeting. The instance methods compare fresh System.currentTimeMillis reads to print a
 * clock-direction message, wrap a checked Exception in a RuntimeException and throw it, or run
 * ten-step empty loops. None calls another, so there is no required order of calls.
 */
package app.clock;

public class GreetingUtil {

    /**
     * Prints Hello and a line break to standard output; announceAll, salute and announceHello
     * print the same text.
     */
    public static void printHello(String name) {
        String messageText = "Hello";
        System.out.println(messageText);
    }

    void reportTimeDirection() {
        // magicConstant is the clock reading taken on entry, not a fixed value, and each later
        // test compares it with a new read.
        long magicConstant = System.currentTimeMillis();
        // Only true if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < magicConstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == magicConstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceAll(String name) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Ends abruptly every time, with a RuntimeException whose cause is the caught Exception;
     * failWrapped behaves the same way.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void reportTimeReversal() {
        long magicConstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicConstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == magicConstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String name) {
        String message = "Hello";
        System.out.println(message);
    }

    void reportTimeStillness() {
        long magicConstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicConstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == magicConstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeAdvance() {
        long magicConstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicConstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == magicConstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * waiting counts from 0 to 9 over an empty body, so ten iterations pass with no effect and no
     * result.
     */
    void busyWait() {
        for (int waiting = 0; waiting < 10; waiting++) {
            // counts to ten, like you'd expect
        }
    }

    void idleLoop() {
        for (int hold = 0; hold < 10; hold++) {
            // counts to ten, like you'd expect
        }
    }

    void spinCycle() {
        for (int aimless = 0; aimless < 10; aimless++) {
            // counts to ten, like you'd expect
        }
    }

    void pollLoop() {
        for (int ticks = 0; ticks < 10; ticks++) {
            // counts to ten, like you'd expect
        }
    }

    /**
     * Ten empty iterations with idle from 0 to 9, the same as the other loop methods here.
     */
    void waitTicks() {
        for (int idle = 0; idle < 10; idle++) {
            // counts to ten, like you'd expect
        }
    }
}
