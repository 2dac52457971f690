/*
 * A plain class with no Android dependency. Its instance helpers read the clock and its static
 * helpers print a fixed line. The clock checks take a millisecond reading, compare later readings
 * against it and print one of three messages. The date helpers return new Date objects, and the
 * failWithWrapped methods always end in a RuntimeException that wraps a checked Exception. The
 * class has no fields, so instances carry no state and the methods can run in any order.
 */
package app.demo6;

import java.util.Date;

public class DateDemo {

    /**
     * currentTimeMillis has millisecond resolution, so two back-to-back reads can easily return
     * the same value and print "Time stood still!".
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPlain(String value) {
        System.out.println("Hello");
    }

    Date currentDateAlpha() {
        return new Date();
    }

    Date currentDateBeta() {
        return new Date();
    }

    /**
     * Throws on every call. The cause of the RuntimeException is the caught Exception, whose
     * message is "Failed".
     */
    void failWithWrappedMarker() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedHint() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedLabel() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloLine(String value) {
        System.out.println("Hello");
    }

    public static void printHelloBlock(String value) {
        System.out.println("Hello");
    }

    Date currentDateGamma() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; no value leaves the method.
     */
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
