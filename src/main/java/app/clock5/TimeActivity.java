/*
 * An Android activity that shows its layout on creation and carries helpers of the same shapes as
 * ClockActivity. These are wall-clock direction checks printed to standard output, Date factories,
 * static Hello printers, methods that throw a wrapped exception, and a ten-step loop. It has no
 * fields, and onCreate calls none of the helpers, so they run only when called directly, in any
 * order.
 */
package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeActivity extends Activity {
    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * start and is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first; Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_ccwsncb);
    }

    /**
     * p is the wall-clock baseline; the tests re-read the clock, so p = 700, then 700, then 702
     * prints the last line.
     */
    void checkClockJitter() {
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
     * Never returns normally; the caller receives a RuntimeException wrapping the Exception with
     * message Failed.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first line prints only when the clock is set back between the first and second reads.
     */
    void checkClockSkew() {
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
     * Static; writes the fixed line Hello.
     */
    public static void greetClient(String name) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetCustomer(String name) {
        System.out.println("Hello");
    }

    /**
     * A reading equal to p means only that both reads fell in the same millisecond.
     */
    void checkClockRate() {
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
     * Each call builds a fresh Date for the current instant.
     */
    Date getNowDate() {
        return new Date();
    }

    public static void greetAgent(String name) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * This reads wall-clock time rather than a monotonic clock such as System.nanoTime.
     */
    void checkClockMonotonic() {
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
     * At most three clock reads: the third is skipped when the < test already matched.
     */
    void checkClockPhase() {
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
     * The original Exception stays reachable through getCause() on the thrown wrapper.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) { }
    }
}
