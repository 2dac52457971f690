package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The helper methods share no state with the activity lifecycle; only onCreate is called by the
 * platform.
 */
public class ProbeActivity extends Activity {
    /**
     * The name passed in is never printed.
     */
    public static void showHello(String who) {
        System.out.println("Hello");
    }

    public static void showGreeting(String who) {
        System.out.println("Hello");
    }

    public static void showWelcome(String who) {
        System.out.println("Hello");
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends in a RuntimeException; calling it from a lifecycle method would end
            // that callback.
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoving() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again, so the outcome depends on timing between the
        // three reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void waitBriefly() {

        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFlowOfTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStillness2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateValue() {
        // A new Date of the current instant is returned on each call.
        return new Date();
    }

    Date todayValue() {
        return new Date();
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateOfNow() {
        return new Date();
    }

    Date nowDateValue() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the platform requires it before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation; recreation after a configuration change sets it
        // again.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_urhzkg);
    }
}
