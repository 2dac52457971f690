/*
 * Shows one layout as an Android Activity when created; onCreate calls none of the other methods.
 * The other methods are independent and use no fields, so they share no state. Several always
 * throw a RuntimeException wrapping a checked Exception, and several print one of three clock
 * messages from System.currentTimeMillis reads. The rest return a new Date, print Hello or run
 * ten-step empty loops.
 */
package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * The framework's onCreate must run first, or the framework throws. After it, the layout from
     * R is inflated so its views exist for later lifecycle steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_imautj);
    }

    /**
     * Captures startTime, then reads the clock afresh for each test. Trace: startTime 1000, then
     * reads of 1000 and 1002, prints moving forward.
     */
    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The caught checked Exception becomes the cause of the thrown
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines; the equal case needs the second fresh read to match startTime to
     * the millisecond.
     */
    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the original exception stays reachable through getCause().
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends each call in a RuntimeException.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Static; prints Hello for any name, including null.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows, so callers must catch RuntimeException to continue.
     */
    void throwWrappedOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the checked Exception is kept as the cause.
     */
    void throwWrappedInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check: less-than test first, then equality, otherwise forward, each with its own fresh
     * read.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations.
     */
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations; returns nothing.
     */
    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
