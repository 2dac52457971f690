package app.timing27;

import java.util.Date;

/**
 * Holds no state; every method reads the clock or throws afresh.
 */
public class TimeChecker {
    /**
     * Returns a new Date each call; separate calls may differ by some milliseconds.
     */
    Date getLocalDate() {
        return new Date();
    }

    /**
     * The saved millis are compared against fresh reads; the if and else-if each read the clock
     * separately, so a tick between them can land in the last branch.
     */
    void checkTimeJump() {
        long localCurrentTimeMillis = System.currentTimeMillis();
        // Only true if the system clock is moved backwards between reads; currentTimeMillis
        // follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < localCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localCurrentTimeMillis) {
            // Reads inside one millisecond compare equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output never depends on handle; a null argument still prints the fixed line.
     */
    public static void sayHi(String handle) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeSkew() {
        long localCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String handle) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long localCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getRemoteDate() {
        return new Date();
    }

    public static void showMessage(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long localCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop body is empty; ten iterations leave no observable effect.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }
}
