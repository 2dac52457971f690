/*
 * Holds independent helpers that probe the wall clock, capture the current time, raise a wrapped
 * failure or print a fixed greeting. The class has no fields, so no method depends on another or
 * on the order of calls. Each clock check stores one System.currentTimeMillis reading. It then
 * compares later readings with it and prints whether time went back, stayed the same or moved
 * forward. Each Date getter builds a new Date set to the moment of the call.
 */
package app.timing9;

import java.util.Date;

public class ClockSampler {

    /**
     * The catch turns the checked Exception with message "Failed" into an unchecked
     * RuntimeException, so the method needs no throws clause. Every call ends by throwing, with
     * the original Exception as its cause.
     */
    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Ignores timeInfo and prints only "Hello"; null is harmless because the argument is never
     * read.
     */
    public static void sayHello(String timeInfo) {

        System.out.println("Hello");

    }

    Date getTimestamp() {

        return new Date();

    }

    public static void announceHello(String timeInfo) {

        System.out.println("Hello");

    }

    void checkClockDirection() {

        // Each comparison below takes its own fresh reading instead of reusing one, so the
        // equality test can see a later time than the less-than test. With base 1000, a second
        // read of 1000 and a third read of 1001, the method prints the forward message.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == base) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockStall() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCreationDate() {

        return new Date();

    }

    void checkTimeJitter() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwNested() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void checkClockTick() {

        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == init) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockSync() {

        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == init) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeSkew() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printGreeting(String timeInfo) {

        System.out.println("Hello");

    }

    void spinLoop() {

        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {

        }

    }

    Date getExpiryDate() {

        return new Date();

    }

}
