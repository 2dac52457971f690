package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

/**
 * Shows one layout on creation; the other methods hold no state and touch no views.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Replaces any existing content view with this layout, so it must run after
        // super.onCreate.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_qudwoz);
    }

    void raiseFailure() {
        try {
            // The checked exception is wrapped at once, so callers always see RuntimeException
            // with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing observable happens.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String user) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Each test reads the clock again, so start is compared with a later time each time.
        long start = System.currentTimeMillis();
        // Only a backward wall-clock step makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Readings in one millisecond compare equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String user) {
        System.out.println("Hello");
    }

    public static void printSalute(String user) {
        System.out.println("Hello");
    }

    public static void printHello(String user) {
        System.out.println("Hello");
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

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
