/*
 * An Android activity that inflates its layout in onCreate and carries standalone helpers that
 * nothing in the class calls. Most of the helpers are clock checks. Each stores one
 * System.currentTimeMillis reading, compares later readings against it and prints whether time
 * went back, held or moved on. Other helpers print a fixed greeting, return a new Date, throw a
 * RuntimeException that wraps a checked Exception, or count through an empty ten-step loop. None
 * of them reads or changes activity state, so they are safe to call before or after onCreate.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DisplayActivity extends Activity {

    /**
     * super.onCreate must come first because the platform base class requires it and restores any
     * saved state from the bundle. On a first launch the bundle is null. setContentView then
     * replaces the window content with the layout resource referenced here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_iqdzjcb);
    }


    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    /**
     * Only the first reading is stored; the less-than test and the equality test each take their
     * own new reading. Trace: stored 2000, second read 2000 is not less, third read 2001 is not
     * equal, so the forward line prints even though the second read matched. Reads of 2000 and
     * 2000 give the standstill line instead.
     */
    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }


    void checkTimeUnchanged() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The checked Exception is thrown and caught within the same method, then surfaces as the
     * cause of an unchecked RuntimeException. The method therefore has no throws clause, yet it
     * never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * This loops ten times, for index 0 through 9, with nothing in the body, and returns nothing.
     */
    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopSixth() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopSeventh() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printHello(String name) { System.out.println("Hello"); }

    /**
     * Builds a new Date from the current time on every call rather than caching one.
     */
    Date getNowDate() { return new Date(); }

    /**
     * This follows the same three-way clock comparison as checkTimeOrder, with the first reading
     * named first. The output therefore depends on the clock being read again inside each test.
     */
    void observeClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void ensureTimeFlows() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printGreeting(String name) { System.out.println("Hello"); }
    void assertTimeNotReversed() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getTimestamp() { return new Date(); }
    /**
     * This always throws: the RuntimeException carries the checked Exception with message Failed
     * as its cause.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void testClockProgress() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void monitorClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void recordClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }


}
