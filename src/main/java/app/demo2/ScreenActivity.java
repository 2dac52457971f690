/*
 * An Android Activity that sets its content view in onCreate and otherwise offers independent
 * helpers: Date getters, exception wrappers, a static greeting printer, clock comparisons and
 * counting loops. No method reads or writes instance state, so the helpers can be called before or
 * after onCreate.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first. savedInstanceState is null on first creation
        // and holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // A recreation, such as after a configuration change, calls onCreate again and repeats
        // this step.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_iuszcy);
    }

    Date getScreenDate() {
        // Returns a new Date each call, so a caller can modify it without affecting other callers.
        return new Date();
    }

    Date getScreenTimestamp() {
        return new Date();
    }

    void throwScreenFault() {
        try {
            // The checked Exception becomes the cause of an unchecked one, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getScreenNow() {
        return new Date();
    }

    public static void printScreenHello(String aParameter) {
        System.out.println("Hello");
    }

    void checkClockOnScreen() {
        long start = System.currentTimeMillis();
        // On Android, System.out output goes to the system log rather than to the screen.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPaused() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getScreenToday() {
        return new Date();
    }

    Date getScreenSnapshot() {
        return new Date();
    }

    void throwScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinScreenA() {
        int i = 0;
        // Ten passes, then return.
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinScreenB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinScreenC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
