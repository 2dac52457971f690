package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The remaining methods are plain
 * helpers that do not touch the view.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        // Skipping it makes the framework throw.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the whole content view. Views from it can be looked up
        // only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_aiyetu);
    }

    /**
     * Static and independent of the activity instance. name is never read, so null is accepted.
     */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so calling it from a lifecycle callback will end that callback with a
     * RuntimeException.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints on System.out, not the Android log, and reads the wall clock, which can move back
     * when the device time changes.
     */
    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shout(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations on the calling thread, finishing immediately, so it does not hold up
     * the UI.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hail(String name) {
        System.out.println("Hello");
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
