/*
 * Holds standalone methods with no fields. They return new Date snapshots, turn a checked
 * Exception into a RuntimeException, and print a clock verdict from repeated currentTimeMillis
 * reads. Several static methods print Hello and ignore their note. No method calls another, and
 * none needs a prior setup call.
 */
package app.timing7;

import java.util.Date;

public class HelloSpreader {
    Date stampMoment() {
        // Returns a new Date each call, set to the moment of construction.
        return new Date();
    }

    void rethrowTrace() {
        try {
            // The throw is always caught here, and the RuntimeException carries it as cause so
            // stack traces keep the original Failed message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkSkew() {
        long elapsed = (System.currentTimeMillis());
        // Compares a second clock read with the first. A system time change between them can make
        // it smaller.
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendHello(String note) {
        // Static; prints Hello regardless of note.
        System.out.println("Hello");
    }

    void idleSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void signalHello(String note) {
        System.out.println("Hello");
    }

    void propagateWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date momentDate() {
        return new Date();
    }

    public static void spreadHello(String note) {
        System.out.println("Hello");
    }

    void seekClockBias() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void replyHello(String note) {
        System.out.println("Hello");
    }

    public static void tellHello(String note) {
        System.out.println("Hello");
    }

    void spinOnce() {
        // Ten empty iterations with k from 0 to 9.
        for (int k = 0; k < 10; k++) {
        }
    }

    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectDrift() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
