/*
 * An Android screen that shows a layout resource when created; its other methods share no fields
 * and never call each other. They return the current time as a new Date, compare clock readings
 * and print the outcome, print Hello, wrap a checked exception in an unchecked one, or run a
 * ten-pass empty loop.
 */
package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass call is skipped; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_fngslm);
    }

    /**
     * Each call returns a new mutable Date set to the millisecond of the call.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            // Caught at once and wrapped, so no throws clause is needed; the cause keeps the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long t = System.currentTimeMillis();
        // Each test reads the clock afresh: with t = 1000, reads of 1000 then 1001 skip both tests
        // and print the last message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        // Ten empty passes with no side effect.
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

    void spinRetry() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

}
