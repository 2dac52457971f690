/*
 * Defines an Android activity that sets one fixed layout in onCreate and carries helpers that
 * share no state. Four clock-check methods compare a baseline millisecond reading with later
 * readings and print whether time went back, stayed still or moved on. Three throwWrapped methods
 * always end in a RuntimeException wrapping a checked Exception. Two static log methods print
 * "Hello" and ignore the tag, the date methods return fresh Date objects for now, and three cycle
 * methods each loop ten times doing nothing.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the layout is attached to the window;
        // without it the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_nslcjt);
    }

    /**
     * The tag parameter does not affect output; every call prints the same line.
     */
    public static void logGreeting(String tag) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        // The first test is false unless the clock was set back, because startMillis was read just
        // before it. The method's outcome therefore depends mostly on whether the second reading
        // still falls in the baseline millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Wrapping in RuntimeException moves the failure out of checked-exception handling;
        // callers that catch Exception will still catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // All branches print to standard output and return nothing, so a caller cannot see which
        // case occurred.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logSalutation(String tag) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Date holds the epoch milliseconds taken at construction, so a value returned earlier
        // never updates to the later time.
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void settleCycle() {
        // The loop iterates ten times, i from 0 to 9, and its empty body does no work.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
