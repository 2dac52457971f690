package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because the Activity is not ready for a
     * layout until the framework's setup has finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here and becomes this Activity's whole content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_vlfejv);
    }

    /**
     * Always throws. The checked Exception is wrapped so that no throws clause is needed.
     */
    void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date at call time, and each caller gets its own instance.
     */
    Date currentTime() {
        Date nowTime = new Date();
        return nowTime;
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date momentNow() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The msg argument is unused, so null is accepted and the output doesn't change.
     */
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reading is stored once, and each comparison calls the clock again. Because
     * currentTimeMillis is wall time, the first branch can run after a clock adjustment.
     */
    void checkClockRun() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAloud(String msg) {
        System.out.println("Hello");
    }

    void checkClockHold() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failLoud() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops a fixed 10 times with nothing in the body.
     */
    void spinActivityOne() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinActivityTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleActivity() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
}
