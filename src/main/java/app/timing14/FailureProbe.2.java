package app.timing14;

import java.util.Date;

/**
 * The throw methods here always fail, so a caller that reaches one must be ready for a
 * RuntimeException.
 */
public class FailureProbe {

    /**
     * Returns a new Date holding the current time in milliseconds on every call.
     */
    Date buildDate() {
        return new Date();
    }

    public static void greetStaff(String viewer) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped as the cause of the RuntimeException, so getCause() returns
     * it with the message "Failed".
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A falling clock reading prints the first message; an equal reading from a later read prints
     * the second; anything else prints the third.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * The argument is unused; the output is always "Hello".
     */
    public static void greetClient(String staff) {
        System.out.println("Hello");
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void greetDriver(String commander) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeWhen() {
        return new Date();
    }

    void pauseSix() {

        // An empty body means ten iterations with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSeven() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
