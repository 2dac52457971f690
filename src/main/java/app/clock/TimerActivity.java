/*
 * An Android screen that sets its content from a layout resource in onCreate. It also carries
 * helpers that each act alone: methods that compare repeated clock reads and print one of three
 * messages, static printers, Date factories, methods that always throw a wrapped exception, and
 * ten-pass loops. The class declares no fields, so the helpers neither depend on onCreate having
 * run nor on one another, and they can be called in any order.
 */
package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the saved state and lifecycle setup first; Android throws if
        // the call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view, replacing any earlier
        // one.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_ztepln);
    }

    /**
     * Every call throws: the checked Exception with message Failed is caught straight away and
     * rethrown inside a RuntimeException, so a caller sees an unchecked exception with that cause.
     */
    void throwStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline and the two tests each call currentTimeMillis separately. With reads of 2000
     * and then 2000, the first test fails and the equality test runs on a third read; if that read
     * still gives 2000, the stood-still message prints.
     */
    void checkClockBurst() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; it writes the fixed Hello line to standard output.
     */
    public static void printHail(String name) {
        System.out.println("Hello");
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date at call time, so callers each get their own object.
     */
    Date currentInstant() {
        return new Date();
    }

    void checkClockFrame() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelay() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch covers any case where the third read differs from the baseline, including a
     * tick after the second read; only the less-than test looks at the second read.
     */
    void checkClockEdge() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Iterates i over 0 to 9, ten passes, and returns without a result.
     */
    void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
