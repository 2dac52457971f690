/*
 * Collects independent routines with no fields: some return a new Date for the moment of the call,
 * some compare clock reads and print a message, static greeters print a fixed word, and some
 * always throw a wrapped exception.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class DateReporter {
    /**
     * The inner throw is caught at once by the enclosing catch, so every call ends in a
     * RuntimeException carrying the 'Failed' Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String guest) {
        System.out.println("Hello");
    }

    public static void sayHello(String guest) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so two calls give separate objects whose times may differ by
     * the milliseconds between them.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Three separate clock reads: a branch test may see a later time than the read before it.
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date takeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String guest) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
