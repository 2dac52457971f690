/*
 * Gathers helpers that keep no fields and do not call one another. Clock checks print how later
 * System.currentTimeMillis readings compare with a first one. Several methods return a new Date
 * and several always throw a RuntimeException around a checked Exception. There are also a static
 * greeting and two empty loops.
 */
package app.timing15;

import java.util.Date;

public class DateSnapshotter {
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        
        // The stood-still message fires only when the second read is not earlier and a third read
        // equals the baseline, which happens when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call makes a new Date for the current time, so separate calls never share one object.
     * Because Date is mutable, that separation matters to callers that change it.
     */
    Date currentDate() { return new Date(); }

    void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateSnapshot() { return new Date(); }

    void throwFailureRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateStamp() { return new Date(); }

    void checkClockTrend() {
        long earlier = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailureWrapped() {
        // Always throws. The RuntimeException carries the caught Exception as its cause, so
        // getCause returns it with the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateRecent() { return new Date(); }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateFresh() { return new Date(); }

    public static void greet(String name) { System.out.println("Hello"); }

    void spinOnce() { for (int i = 0; i < 10; i++) {} }

    void spinTwice() { for (int i = 0; i < 10; i++) {} }
}
