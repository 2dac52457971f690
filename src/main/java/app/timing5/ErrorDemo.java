/*
 * Self-contained demo methods with no fields: some print Hello or a clock-direction message to
 * standard output, some return the current time as a new Date, and several throw a
 * RuntimeException that wraps a checked Exception.
 */
package app.timing5;

import java.util.Date;

public class ErrorDemo {
    /**
     * start is read once, and the two conditions each take their own later reading, so a tick
     * between them can skip the equals branch even when the first re-read matched start.
     */
    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an ErrorDemo instance.
     */
    public static void sayHi(String item) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String label) {
        System.out.println("Hello");
    }

    public static void printWelcome(String label) {
        System.out.println("Hello");
    }

    void recheckTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call, so two calls give separate objects.
     */
    Date getNowDate() {
        Date end1 = new Date();
        return end1;
    }

    /**
     * Every call ends in an unchecked RuntimeException, and its getCause returns the Exception
     * that carries the message Failed.
     */
    void throwBuildError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseGeneralError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void outputHello(String who) {
        System.out.println("Hello");
    }

    public static void greetPlain(String who) {
        System.out.println("Hello");
    }

    void examineTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        Date end2 = new Date();
        return end2;
    }

    /**
     * Runs ten iterations with i from 0 to 9; i is local to the loop and gone afterwards.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
