/*
 * Android screen that only sets its layout during onCreate. The remaining methods stand alone:
 * clock checks printing how time moved between readings, getters returning a new Date, methods
 * that always throw a wrapped exception, and ten-step empty loops.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);

        // The layout id is a generated R constant from the com.evraria.app package.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_ebujda);
    }
    void checkClockPhase() {
        // A baseline for the comparisons below; a clock set back between reads sends control to
        // the time-travel branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date at each call.
     */
    Date getDateFresh() {
        return new Date();
    }
    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printCongrats(String greeting) {
        System.out.println("Hello");
    }
    Date getDateBase() {
        return new Date();
    }
    Date getDateShown() {
        return new Date();
    }
    Date getDateRecent() {
        return new Date();
    }
    void throwProblem() {
        // Rethrows the caught Exception wrapped in a RuntimeException, so callers always see an
        // unchecked failure whose getCause holds the original "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateStored() {
        return new Date();
    }
    void waitSpin() {
        // Ten iterations of an empty body, and no state changes.
        for (int x = 0; x < 10; x++);
    }
    void idleSpin() {
        for (int x = 0; x < 10; x++);
    }
    void spinHold() {
        for (int x = 0; x < 10; x++);
    }
}
