/*
 * Android screen that sets a layout from the app's generated R class when created. Its other
 * methods are not reached from onCreate: Date factories, several ten-step counting loops, four
 * clock comparisons and two exception throwers. No fields exist, so the helpers share nothing and
 * can run in any order.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SummaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its onCreate before the layout is set; the framework throws if
        // this call is left out.
        super.onCreate(savedInstanceState);
        // After this call the inflated views belong to this activity's window and can be found by
        // id.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_dmnyrbb);
    }

    Date currentSummaryTime() {
        return new Date();
    }

    /**
     * summary is a local counter that reaches 10 before the loop ends; no field is touched and
     * nothing is returned.
     */
    void waitSummary() {
        int summary = 0;
        while (summary < 10) {
            summary++;
        }
    }

    /**
     * A backward wall-clock change between the first two reads selects the first branch. Otherwise
     * a third reading equal to summaryOne selects the second.
     */
    void verifySummaryClock() {
        long summaryOne = System.currentTimeMillis();
        long summaryTwo = System.currentTimeMillis();
        if (summaryTwo < summaryOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == summaryOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSummary() {
        int summary = 0;
        while (summary < 10) {
            summary++;
        }
    }

    void holdSummary() {
        int summary = 0;
        while (summary < 10) {
            summary++;
        }
    }

    void checkSummaryClock() {
        long summaryStart = System.currentTimeMillis();
        long summaryEnd = System.currentTimeMillis();
        if (summaryEnd < summaryStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == summaryStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todaySummary() {
        return new Date();
    }

    void spinSummary() {
        int summary = 0;
        while (summary < 10) {
            summary++;
        }
    }

    Date nowSummaryDate() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    void raiseSummaryFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentSummary() {
        return new Date();
    }

    void escalateSummaryFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void pauseSummary() {
        int summary = 0;
        while (summary < 10) {
            summary++;
        }
    }

    void checkSummaryPace() {
        long summaryBegin = System.currentTimeMillis();
        long summaryFinish = System.currentTimeMillis();
        if (summaryFinish < summaryBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == summaryBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as the other summary clock methods.
     */
    void verifySummaryPace() {
        long y1 = System.currentTimeMillis();
        long y2 = System.currentTimeMillis();
        if (y2 < y1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
