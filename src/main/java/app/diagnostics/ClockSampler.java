/*
 * Groups small, independent diagnostics: wall-clock readings compared with a saved reading,
 * factories for current-time Date objects, methods that always end by throwing an unchecked
 * wrapper, fixed console greetings and empty counting loops. The class has no fields, so calls
 * share no state and can be made in any order.
 */
package app.diagnostics;

import java.util.Date;

public class ClockSampler {

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and the caller finds the "Failed" exception
     * through getCause().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever name holds, null included, since the argument is never read.
     */
    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        // Each test below takes its own fresh reading. For example, with t1 = 1000, a later read
        // of 1000 prints the stood-still line and a read of 1001 prints the moving-forward line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the millisecond time of this call.
     */
    Date readDate() {
        return new Date();
    }

    public static void notifyHello(String name) {
        System.out.println("Hello");
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    public static void emitHello(String name) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no value.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
