/*
 * Stateless helpers sharing no fields and needing no call order. Some return a new Date for the
 * moment of the call, some print "Hello" and ignore their argument, and some throw a
 * RuntimeException wrapping a checked one. Two print how later clock readings compare with a first
 * reading, and the rest run empty ten-step loops.
 */
package app.demo6;

import java.util.Date;

public class DateSource3 {

    /**
     * Each call builds its own Date, so a caller changing it through setTime does not affect other
     * results.
     */
    Date dateFor() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and needs no instance; the argument is never read, so null is accepted.
     */
    public static void greetPerson(String unused) {
        System.out.println("Hello");
    }

    public static void sayHi(String unused) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long begin = System.currentTimeMillis();

        // The clock is read again for each test; begin 1000, then readings of 1000 and 1001, fails
        // both tests and prints the forward message.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void greetTwice(String unused) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String unused) {
        System.out.println("Hello");
    }

    void clockAdvance() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
