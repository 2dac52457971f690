/*
 * Offers interchangeable stateless helpers: several print the same fixed Hello line, several
 * return a newly built Date holding the moment of the call, several throw a RuntimeException
 * wrapping a checked Exception, one classifies clock movement, and one spins a short empty loop.
 * No fields exist, so call order does not matter.
 */
package app.diagnostics6;

import java.util.Date;

public class MessageHelper {
    public static void sayHello(final String ingredient) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // returns a new Date object with a fresh timestamp
        final Date currentDate = new Date();
        return currentDate;
    }

    Date presentDate() {
        final Date timeDate = new Date();
        return timeDate;
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date timeNow = new Date();
        return timeNow;
    }

    public static void greet(final String take) {
        System.out.println("Hello");
    }

    public static void printHello(final String promise) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once; each branch compares it with a newer read, so the backward, equal
     * and forward outcomes come from up to two later samples.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Control never reaches the end of this method: the try block always throws, and the catch
     * always throws in turn.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(final String good) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(final String welcome) {
        System.out.println("Hello");
    }

    public static void hello(final String greetings) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 without doing any work.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
