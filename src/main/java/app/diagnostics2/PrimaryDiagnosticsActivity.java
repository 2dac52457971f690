/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * setup and then inflates a layout resource as the screen's content. The remaining methods share
 * no fields with the activity or with each other. Some return the current Date, three print a
 * message from clock comparisons, some throw a wrapped exception, one static method prints a fixed
 * line and three run empty ten-step loops.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PrimaryDiagnosticsActivity extends Activity {
    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; Android throws an exception if an
        // activity skips it. It must run before the content view is set.
        super.onCreate(savedInstanceState);
        // This inflates the named layout and makes it the window's content. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_xlqstj);
    }

    Date sampleDate() {
        // Returns a new Date for the moment of the call and does not touch any activity state.
        return new Date();
    }

    void throwNested() {
        try {
            // Control always moves to the catch, which throws an unchecked exception carrying this
            // one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Only the baseline is stored. The later values are read inline in each test, so the two
        // tests may see different times.
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String name){
        System.out.println("Hello");
    }

    Date takeDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinTen() {
        // Ten empty iterations, from step 0 to 9, have no effect on the activity.
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void idleLoop() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void spinOnce() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }
}
