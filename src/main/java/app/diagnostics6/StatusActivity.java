/*
 * Shows a screen on Android by inflating a layout when the activity is created, and also carries
 * stateless helpers: clock-direction checks that print to standard output, Date snapshots, a fixed
 * Hello printer, exception wrappers that always throw, and empty loops. onCreate is called by the
 * Android framework, not by this code; it calls none of the helpers, and no field links them, so
 * they run only if other code invokes them.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StatusActivity extends Activity {

    /**
     * Runs on creation, before the activity is visible; savedInstanceState is null on first launch
     * and holds the earlier state when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; omitting it makes Activity throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource identified by this generated R constant and makes it the
        // activity's whole view hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_eptnfbb);
    }

    /**
     * Throws on every call; the Failed Exception reaches callers only as the cause of the
     * RuntimeException.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // returns a new Date object with a fresh timestamp
        final Date instant = new Date();
        return instant;
    }

    /**
     * Example: with a base of 3000, a next read of 3000 and a last read of 3000, the standstill
     * line prints; if the last read were 3001, the forward line would print instead.
     */
    void checkClockStability() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic() {
        long tempo1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tempo1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long tickOne = System.currentTimeMillis();  // system time in milliseconds

        // Compare timestamps to track clock movement
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it is callable without an instance; prints Hello.
     */
    public static void sayHello(final String chicken) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timeBase) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // returns a new Date object with a fresh timestamp
        Date dt = new Date();
        return dt;
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // get the system time in milli seconds
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
