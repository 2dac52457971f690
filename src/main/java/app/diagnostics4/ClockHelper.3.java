package app.diagnostics4;

import java.util.Date;

/**
 * Static helpers print fixed text. Date methods return a new instance per call. Clock checks
 * compare readings of System.currentTimeMillis.
 */
public class ClockHelper {
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again, so up to three readings are taken. The equality test
     * compares a later reading than the first one.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // Reading lower than the saved value only happens if the wall clock is set back between
        // calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name argument is not read. The output is always "Hello".
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
