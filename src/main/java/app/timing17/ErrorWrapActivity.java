/*
 * Shows one layout when Android creates the activity and otherwise offers standalone helpers with
 * no fields between them. The clock checks compare repeated System.currentTimeMillis readings and
 * print whether time went back, stayed or advanced. The throwing helpers turn a locally created
 * checked Exception into a RuntimeException, and the print helpers write Hello. onCreate calls
 * none of these, so each runs only when some other caller invokes it.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class ErrorWrapActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the base onCreate to run before this activity uses its window.
        super.onCreate(savedInstanceState);
        // Sets the screen content from this activity's layout resource in R.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_sgmjqy);
    }

    /**
     * Uses up to three readings: 1000 then 999 prints the time-travel message; 1000, 1000, 1000
     * prints stood still; 1000, 1000, 1001 prints moving forward.
     */
    void verifyClockForward() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the caught Exception so it can leave an unchecked method; the wrapper's message
     * becomes java.lang.Exception: Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison keyed on start; currentTimeMillis is wall time, so this cannot rule out
     * clock adjustments that happen outside the window between reads.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can run without an activity instance; it prints Hello whatever s holds.
     */
    public static void printHello(String s) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; the catch variable name changes nothing.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception test) {
            throw new RuntimeException(test);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    void verifyClockTrend() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String s) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSalute(String s) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way check keyed on begin; each message goes to standard output with a line
     * separator.
     */
    void verifyClockSteady() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
