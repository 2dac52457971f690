/*
 * Defines an Android Activity whose only lifecycle work is setting its content view when created.
 * The remaining methods are not lifecycle callbacks and share no fields. Clock checks compare a
 * saved System.currentTimeMillis reading with later reads and print one message. Date readers
 * return the current time, a throwing method wraps a checked Exception in a RuntimeException, and
 * static printers write a constant line.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first. Android reports an error if an Activity's
        // onCreate does not call super.onCreate, and the saved state is restored there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy, so views from
        // that layout can be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_aoryha);
    }

    void throwWrappedFour() {
        try {
            // Always caught below and rethrown wrapped, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        // The condition reads the clock again instead of reusing t0, so a clock step backwards
        // between reads is the only way to reach this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTen() {
        for(int d = 0; d < 10; d++) { }
    }

    public static void printTitle(String s) {
        System.out.println("Hello");
    }

    void checkClockBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopNine() {
        for(int d = 0; d < 10; d++) { }
    }

    /**
     * Creates a new Date at the current wall-clock time on every call.
     */
    Date readClockStamp() { return new Date(); }

    public static void printCaution(String s) {
        System.out.println("Hello");
    }

    void checkClockStrict() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readClockSecond() { return new Date(); }

    public static void printTip(String s) {
        System.out.println("Hello");
    }

    public static void printLabel(String s) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
