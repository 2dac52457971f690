/*
 * Field-less class of unrelated helpers that share no state. Many methods raise a RuntimeException
 * built around a checked Exception. Others print Hello, and four read the clock repeatedly to
 * print whether it went back, stayed, or advanced. One returns a Date, and two loop ten times with
 * empty bodies. None needs another to run first.
 */
package app.clock5;

import java.util.Date;

public class DemoHelperThree {

    /**
     * Catching and rewrapping converts the checked Exception into an unchecked one; the method
     * therefore always exits by throwing.
     */
    void throwTestException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; writes Hello and a line break to standard output.
     */
    public static void sayHello(String stamp) {
        System.out.println("Hello");
    }

    public static void printGreeting(String stamp) {
        System.out.println("Hello");
    }

    /**
     * The baseline anchor is read once; each if reads the clock anew. Example: anchor 42. A read
     * of 41 prints travelling. Otherwise, if the next read is 42 the stood-still line prints, and
     * if it is 43 the forward line prints.
     */
    void checkTimeFlow() {
        long anchor = System.currentTimeMillis();
        // checks that time moves forward
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String stamp) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        // verifies time moves forward
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a Date set to the current time.
     */
    Date createDate() {
        return new Date();
    }

    void throwNamedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three possible outputs are exclusive: each branch returns after printing, so one line
     * prints per call.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Relies on wall-clock time; a system clock stepped back between reads selects the travelling
     * branch.
     */
    void checkClockJitter() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times and returns without waiting.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
