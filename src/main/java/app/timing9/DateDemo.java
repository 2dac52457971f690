/*
 * Self-contained methods with no fields and no calls between them. The clock checks compare a
 * baseline System.currentTimeMillis read with fresh reads and print which of three cases happened.
 * The other methods always throw a wrapped exception, return the current Date, print "Hello", or
 * loop ten times doing nothing.
 */
package app.timing9;

import java.util.Date;

public class DateDemo {

    /**
     * Always throws a RuntimeException whose getCause() is the Exception carrying "Failed".
     */
    void throwWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each test reads the clock again, which message prints depends on the exact moment of
     * each read.
     */
    void checkClockLink() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockLoop() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockHitch() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on every call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date dateStamp() {
        return new Date();
    }

    Date dateSpark() {
        return new Date();
    }

    void throwWrappedAdvance() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. The argument is ignored and "Hello" goes to standard output.
     */
    public static void sayHelloSignal(String s) {
        System.out.println("Hello");
    }

    Date timeAnchor() {
        return new Date();
    }

    public static void sayHelloBanner(String s) {
        System.out.println("Hello");
    }

    void countRoundOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRoundTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRoundThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effect.
     */
    void countRoundFour() {
        for (int i = 0; i < 10; i++) { }
    }

}
