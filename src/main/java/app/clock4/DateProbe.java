/*
 * Current-time Date factories, static greeters that print "Hello", methods that always throw an
 * unchecked wrapper around a checked Exception, and one clock-order check. No state is shared, so
 * each method works alone and in any order.
 */
package app.clock4;

import java.util.Date;

public class DateProbe {
    /**
     * Returns a newly allocated Date holding the wall-clock time at the call, so successive calls
     * yield distinct objects.
     */
    Date nowDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Throws on every call; the thrown RuntimeException's getCause() is the checked Exception with
     * message "Failed", so callers can inspect the original.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one printed line from a baseline read and two later reads. The equality test uses
     * the third read, so start = 20, second read 20, third read 21 prints the forward message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date latestDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Static, so it is callable without an instance; it prints the fixed text "Hello" followed by
     * a line break.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date systemDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Same catch-and-wrap pattern as wrapFailure, needed because a checked Exception cannot escape
     * a method without a throws clause.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
