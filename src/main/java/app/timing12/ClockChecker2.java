/*
 * Gathers independent helpers with no fields or shared state: static methods that print a fixed
 * greeting, instance methods that return a Date for the current moment, methods that always end by
 * throwing an unchecked exception, a clock comparison, and short empty loops. No method calls
 * another, so they can be called in any order.
 */
package app.timing12;

import java.util.Date;

public class ClockChecker2 {

    /**
     * Prints the single line Hello to standard output; the text is fixed.
     */
    public static void announceHello(String who) {
        System.out.println("Hello");
    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current system time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped, so callers need no throws clause
     * and can reach the message Failed through getCause().
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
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

    public static void printHello(String whom) {
        System.out.println("Hello");
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Only this first reading is stored; each test below takes a fresh reading. With t1 = 1000
        // and later reads of 1000 then 1001, neither test holds and the forward message prints.
        long t1 = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrapping as the other throwing methods: the thrown RuntimeException carries the
     * original Exception as its cause.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
