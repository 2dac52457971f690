/*
 * Stateless helpers. The greeters print "Hello". The timestamp methods return new Date objects.
 * The clock checks print one of three lines based on up to three currentTimeMillis reads. The wrap
 * methods always throw a RuntimeException around a checked Exception. One loop counts to ten with
 * an empty body. With no fields, every call stands alone.
 */
package app.demo8;

import java.util.Date;

public class TimestampHelper2 {
    /**
     * The output never includes name, so any value, including null, prints the same word.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Builds a separate Date per call, holding the current time in milliseconds.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * With start 3000, a second read of 2999 prints the time-travel line. Otherwise a third read
     * decides: 3000 prints the stood-still line and anything later prints the forward line.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampAgain() {
        return new Date();
    }

    void checkClockRepeat() {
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
     * Wrapping keeps the checked Exception as the cause and lets it escape without a throws
     * clause.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampLater() {
        return new Date();
    }

    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date createTimestampOnce() {
        return new Date();
    }

    /**
     * Counts x from 0 to 9 over an empty body.
     */
    void spinOne() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
