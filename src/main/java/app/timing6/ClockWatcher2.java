/*
 * Holds independent helpers with no shared fields. They wrap a checked Exception in a
 * RuntimeException and throw it, return a fresh Date for the current moment, print a fixed
 * greeting, or compare a System.currentTimeMillis() baseline with later readings to print whether
 * time went back, stood still or moved on.
 */
package app.timing6;

import java.util.Date;

public class ClockWatcher2 {

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The RuntimeException carries the original Exception as its cause, so a stack trace
            // shows both and callers need not catch a checked type.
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

    public static void announceHello(String msg) {
        // Writes the fixed line Hello to standard output.
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date getDateInstant() {
        return new Date();
    }

    public static void announceHelloAgain(String msg) {
        System.out.println("Hello");
    }

    void checkTimeElapsed() {

        // Baseline reading. The first test reads the clock again, and only if that reading is not
        // earlier does the equality test read it a third time.
        long startMark = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMark) {
            // E.g. readings 1500, 1500, 1500 print this, while 1500, 1500, 1501 print the forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeFlow() {

        long marker = System.currentTimeMillis();


        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentStampDate() {
        return new Date();
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void checkTimeAgain() {

        long prevTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateOfNow() {
        return new Date();
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
