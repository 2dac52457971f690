/*
 * A fieldless class of standalone helpers: methods that throw a wrapped exception, Date factories
 * for the current instant, static Hello printers, clock checks that print how repeated
 * System.currentTimeMillis reads compare, and ten-iteration loops.
 */
package app.clock5;

import java.util.Date;

public class DateSampler {
    /**
     * Throws on every call, so any code after a call to it in the same block is never reached.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond.
     */
    Date getRunDate() {
        return new Date();
    }

    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    /**
     * Equality is tested against a third reading, so p = 500 with reads 500 then 501 prints the
     * last line.
     */
    void checkClockDirection() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * On Android the printed line goes to the system log, since System.out is redirected there.
     */
    void checkClockStable() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void greetStranger(String name) {
        System.out.println("Hello");
    }

    /**
     * Two calls made within the same millisecond return equal but distinct Date objects.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no sleep or yield.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() { for(int i = 0; i < 10; i++) { } }

    void idleSpin() { for(int i = 0; i < 10; i++) { } }
}
