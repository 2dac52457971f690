/*
 * Shows one layout when Android creates the activity and otherwise offers standalone helpers. They
 * return new Date objects, throw wrapped exceptions, print a three-way clock comparison or Hello,
 * and run empty counting loops. No fields exist, so no helper depends on another or on call order,
 * and onCreate invokes none of them.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calls the Activity base first, as Android requires, before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource from R.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_rvhhoa);
    }

    /**
     * Never returns normally: the local Exception("Failed") is caught and rethrown as an unchecked
     * RuntimeException carrying it as the cause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date at the current millisecond, so two quick calls may hold
     * equal times yet are distinct objects.
     */
    Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Reads the clock up to three times; with a clock that is not set back, the result is stood
     * still when both later reads match earlier, and moving forward otherwise.
     */
    void verifyClockForward() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStable() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as makeDate, a new Date for now.
     */
    Date makeDateStamp() {
        Date ds = new Date();
        return ds;
    }

    Date makeDateCopy() {
        Date dc = new Date();
        return dc;
    }

    Date makeDateValue() {
        Date dv = new Date();
        return dv;
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Prints Hello on its own line; s has no bearing on the output.
     */
    public static void printSalute(String s) {
        String name = "Hello";
        System.out.println(name);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops idx from 0 to 9 with an empty body and returns with nothing changed.
     */
    void spinCounter() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
