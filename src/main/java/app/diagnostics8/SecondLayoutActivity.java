/*
 * Displays a second layout resource when the activity starts. It also carries helpers that
 * onCreate never calls: many return a brand-new Date for the current time, and others print a
 * greeting, throw a wrapped exception, report clock direction or run empty loops.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * Android invokes this at creation, passing null on first launch or previously saved state
     * otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup first, which Android requires before the activity can be
        // used.
        super.onCreate(savedInstanceState);
        // Uses the generated R layout identifier to inflate and show this screen's views.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_oqtlebb);
    }

    /**
     * Every call returns a separate Date object initialised to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Always throws; the caught checked Exception becomes the cause of the RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date utcNow() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    public static void sayHello(String arg) {
        System.out.println("Hello");
    }

    /**
     * Ten passes through an empty loop body.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
