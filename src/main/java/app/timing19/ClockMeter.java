/*
 * Contains field-less helpers: four checks that print how the clock moved between readings, three
 * empty loops, four methods that return a new Date, three Hello printers and one method that
 * always throws. There is no shared state, so the methods can be used in any order and do not
 * depend on each other.
 */
package app.timing19;

import java.util.Date;

public class ClockMeter {

    void checkClockSkew() {
        // Start in milliseconds since the epoch. The branches below compare it with fresh
        // readings, so they report the clock's direction over a very short span.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the system clock moves backwards between the two reads. A monotonic
            // source such as System.nanoTime would not go backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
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
     * Returns a separate Date for the current time on each call.
     */
    Date nowDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

   public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date clockNow() {
        return new Date();
    }

    /**
     * Ends every call with RuntimeException. Wrapping the checked Exception avoids a throws clause
     * in the signature.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    public static void shout(String name) {
        System.out.println("Hello");
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
