/*
 * Groups field-free helpers that work alone. Some read the clock twice or more and print whether
 * it went back, stayed or advanced, some convert a thrown checked Exception to an unchecked
 * RuntimeException, one returns a new Date, static methods print a fixed greeting, and a few run
 * ten-pass loops.
 */
package app.demo5;

import java.util.Date;

public class TickProbe {
    void checkTickFlow() {
        // Only this first reading is stored. Both tests below read the clock again, so each
        // compares a newer value against it.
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
     * The name parameter has no effect, and the output is always "Hello".
     */
    public static void greetAlpha(String name) {
        System.out.println("Hello");
    }

    void verifyTickFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        // Throws and catches in one step, so the method always completes abruptly with a
        // RuntimeException whose getCause() is the checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call, so successive calls can differ.
     */
    Date getStamp() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    void idleSpin() {
        // Runs i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
