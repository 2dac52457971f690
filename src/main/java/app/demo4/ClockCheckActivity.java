/*
 * An Android screen that shows a fixed layout when it is created. The remaining methods are
 * standalone helpers with no shared fields. They come in four repeated shapes: clock probes that
 * read System.currentTimeMillis several times and print the ordering they saw, methods that return
 * a new Date for the moment of the call, methods that always throw a RuntimeException wrapping a
 * checked Exception, and fixed Hello printers alongside ten-step empty loops. Because no helper
 * keeps anything between calls, they can be called in any order and any number of times.
 */
package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a fresh start, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this superclass call. If an onCreate override leaves it out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it the content view of this
        // activity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_lakmmdb);
    }

    /**
     * This method never returns normally. The checked Exception thrown in the try is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * can reach the original through getCause(), whose message is "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * results from calls a millisecond apart compare unequal.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints the fixed line Hello to standard output. The name argument is not read, so any value,
     * null included, gives the same output.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline and then two further readings of the wall clock, one for each comparison,
     * so each branch tests a different sample.
     */
    void checkClockMonotonic() {
        // The baseline is in milliseconds since the epoch. This is wall-clock time, which can step
        // backwards when the system clock is set.
        long t1 = System.currentTimeMillis();
        // A second, fresh reading below the baseline means the clock was moved back between the
        // two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {  // Comparing longs with ==.
            // This line is reached only when the third reading equals the baseline. For example,
            // t1 = 1000, a second read of 1000 (not less) and a third read of 1000 lead here.
            System.out.println("Time stood still!");
        }
        else {
            // This line covers every other case. For example, t1 = 1000, a second read of 1000 and
            // a third read of 1001 print this line, because the equality test uses its own later
            // reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like currentDate: a fresh Date for the moment of the call.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison and output lines as checkClockMonotonic.
     */
    void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {  // Comparing longs with ==.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException, exactly as
     * throwWrappedFailure does.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {  // Comparing longs with ==.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void probeClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {  // Comparing longs with ==.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {  // Comparing longs with ==.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        // Runs ten empty iterations, with i going from 0 to 9, and has no other effect. The
        // semicolon after the for header is the whole loop body.
        for (int i = 0; i < 10; i++);
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date, so this also
     * returns a new current-time Date.
     */
    Date dateSnapshot() { return new java.util.Date(); }
    /**
     * Runs the same ten empty iterations as idleSpin, written with an empty block as the body.
     */
    void burnTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same logic as the earlier clock probes, with the baseline named stampA. Three separate clock
     * reads decide which branch runs.
     */
    void inspectClock() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This method and the next two each return a new Date for the moment of the call, like
     * currentDate.
     */
    Date currentTime() { return new java.util.Date(); }
    Date latestDate() { return new java.util.Date(); }

    Date todayDate() { return new java.util.Date(); }
    /**
     * Prints Hello whatever message is passed, null included.
     */
    public static void writeHello(String message) {
        System.out.println("Hello");
    }
    void sampleTimeFlow() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClock() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleTen() { for (int i = 0; i < 10; i++) {} }
    void pauseTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Throws on every call, in the same way as throwWrappedFailure.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date stampNowDate() { return new java.util.Date(); }
    /**
     * Runs ten empty iterations, like burnTen and idleTen.
     */
    void warmTen() { for (int i = 0; i < 10; i++) {} }
}
