package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that sets one layout. The static helpers can also be called without an instance.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, since the framework checks that it was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_xhwnrcb);
    }

    /**
     * Every print method here ignores its argument, so any value or null gives "Hello".
     */
    public static void sayThirdHello(String attendee) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception becomes the cause so callers need not declare it.
     */
    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again for each comparison instead of once. A reading between tests can
     * shift the outcome from "stood still" to "moving forward".
     */
    void verifyThirdClock() {
        long tickStart = System.currentTimeMillis();
        // True only if wall time was set back between reads.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayThirdAgain(String msg) {
        System.out.println("Hello");
    }

    public static void printThird(String person) {
        System.out.println("Hello");
    }

    void raiseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showThird(String attendee) {
        System.out.println("Hello");
    }

    public static void announceThird(String name) {
        System.out.println("Hello");
    }

    void wrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built at call time.
     */
    Date thirdTimestamp() {
        return new Date();
    }

    /**
     * Same pattern as above. Outcomes depend on millisecond granularity and on read order.
     */
    void checkThirdTime() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that leave no trace.
     */
    void spinThird() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseThird() {
        for (int y = 0; y < 10; y++) {

        }
    }
}
