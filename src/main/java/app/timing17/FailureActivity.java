/*
 * Builds an Android screen: onCreate attaches the layout, and the remaining methods are
 * self-contained routines that either throw a RuntimeException wrapping a checked Exception, print
 * which way the wall clock moved between readings, run empty loops, print a greeting, or return
 * the current Date. No fields are declared, so these methods do not interact with the activity
 * lifecycle or with each other.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedState) {
        // Android requires the superclass onCreate to run before any other setup, and skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedState);
        // Inflates the layout resource and makes it this activity's view tree; any view lookups
        // must come after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_loihez);
    }

    void throwWrapped() {
        // A checked Exception cannot escape this method without a throws clause, so it is caught
        // and rethrown wrapped in a RuntimeException that keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockTime() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one later value, so the branches
        // compare start with two different readings. With start 200 and reads of 200 then 201,
        // neither early return fires and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        // Same three-way check as checkClockTime: backward, unchanged, or forward, with exactly
        // one message printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvancing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void showHello(String suffix) {
        // The suffix is unused, so the printed line is always Hello.
        System.out.println("Hello");
    }

    void spinLoopA() {
        // Runs index from 0 to 9 with an empty body and leaves no result.
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopB() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopC() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopD() {
        for (int index = 0; index < 10; index++) {}
    }

    Date currentDate() {
        // Returns a fresh mutable Date for the current millisecond on each call.
        return new Date();
    }
}
