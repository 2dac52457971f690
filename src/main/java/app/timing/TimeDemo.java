/*
 * Collects stateless helpers with no fields or constructor logic. Clock checks compare later
 * currentTimeMillis readings with a stored one and print the result. Several failure methods raise
 * unchecked exceptions that wrap a checked one. Date methods return new timestamps, greeters print
 * a fixed line, and two loops count without effect. Methods do not call one another, so each can
 * be invoked independently.
 */
package app.timing;

import java.util.Date;

public class TimeDemo {
    /**
     * The clock is sampled up to three times. Equal readings mean both calls fell in the same
     * millisecond, a lower one means the system time was moved back, and any other case prints the
     * forward message.
     */
    void checkClockSpeed() {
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
     * Writes the fixed greeting to standard output on each call.
     */
    public static void sayHelloFriend(String name) {
        System.out.println("Hello");
    }

    Date currentDateNow() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always converts the checked Exception into an
     * unchecked one and the method never completes normally.
     */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    void checkClockRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String name) {
        System.out.println("Hello");
    }

    void checkClockLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns with no state changed.
     */
    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
