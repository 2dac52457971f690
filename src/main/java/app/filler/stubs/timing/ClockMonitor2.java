/*
 * Independent methods test whether the wall clock goes back, stays or advances between reads,
 * count to ten, wrap checked exceptions, return the current time as a Date and print Hello. No
 * fields exist, so the methods can run in any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ClockMonitor2 {

    // Check if the system clock has moved
    void checkClockTick() {
        // Readings are milliseconds since the epoch; a backward step shows only when the clock is
        // adjusted between the two calls.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinTwice() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Gives a fresh Date per call, stamped with the time of the call.
     */
    Date dateNow() { return new Date(); }

    Date newDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    Date latestDate() { return new Date(); }

    /**
     * Wraps a new checked Exception so that the failure escapes as an unchecked RuntimeException.
     */
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }

    public static void printHello(String name) { System.out.println("Hello"); }
}
