/*
 * An Android screen that sets its layout in onCreate and also holds helpers that nothing in this
 * class calls. The helpers either return a new Date, throw a RuntimeException wrapping a checked
 * Exception, print Hello, compare wall-clock readings and print the result, or loop ten times.
 * There are no fields, so every helper is independent of the Activity's lifecycle state.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureDateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity restores saved state and registers the call; the
        // framework throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the screen's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_vrmnry);
    }

    Date currentDateOpen() {
        // Returns a new Date stamped with the current time at each call.
        return new Date();
    }

    void throwOpenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always exits by this throw, with the checked Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockOpen() {
        long wallClockStart = System.currentTimeMillis();
        // Only the first reading is stored; each comparison samples the clock again, so each
        // message reflects a different read.
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOpenProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateClose() {
        return new Date();
    }

    void throwOpenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateReopen() {
        return new Date();
    }

    Date currentDateShut() {
        return new Date();
    }

    void throwOpenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOpenHello(String name) {
        // Static and independent of the Activity instance; it always prints Hello on its own line.
        System.out.println("Hello");

    }



    public static void printOpenGreeting(String name) {
        System.out.println("Hello");

    }



    public static void printOpenWave(String name) {
        System.out.println("Hello");

    }



    void checkClockPaused() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOpenAlpha() {
        // Iterates ten times, 0 to 9, doing nothing in the body.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinOpenBeta() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
