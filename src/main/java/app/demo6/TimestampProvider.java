/*
 * Stateless helpers sharing no fields or call order. Some return a new Date for the moment of the
 * call, and some read the system clock once and print how newer readings compare with it. One
 * prints "Hello", one throws a RuntimeException wrapping a checked exception, and the rest run
 * empty loops.
 */
package app.demo6;

import java.util.Date;

public class TimestampProvider {

    Date issueDate() {
        // Each call builds its own Date, so callers may change it freely.
        return new Date();
    }

    void testClock() {
        long startingPoint = System.currentTimeMillis();

        // Each test takes a new reading; startingPoint 600, then readings of 600 and 600, prints
        // "Time stood still!".
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        return new Date();
    }

    Date dateFresh() {
        return new Date();
    }

    void sampleClock() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiTo(String unused) {
        // Static; the argument is never read.
        System.out.println("Hello");
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catch an unchecked exception whose cause is the "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    Date generateDate() {
        return new Date();
    }

    void clockCheck() {
        long starting = System.currentTimeMillis();

        if (System.currentTimeMillis() < starting) {
            // Only a reading below starting, as after the clock is set back, leads here.
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
