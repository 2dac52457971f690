package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods are plain helpers
 * not called by onCreate.
 */
public class TimingActivity extends Activity {

    /**
     * Runs when the activity is created or recreated; pbundle is null on a first start and holds
     * saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle pbundle) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(pbundle);
        // Sets the layout after super.onCreate so the window exists; findViewById returns null for
        // views until this runs.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_syikkx);
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Static, so no Activity instance is needed; pstr is ignored and the output is always "Hello".
     */
    public static void sayHi(String pstr) {
        System.out.println("Hello");
    }

    Date buildStamp() {
        return new Date();
    }

    Date buildNow() {
        return new Date();
    }

    /**
     * Picks one of three messages by comparing startClock with fresh wall-clock readings, which
     * can go backwards.
     */
    void checkClockTwo() {
        long startClock = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the less-than test and the equality
        // test see different readings.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException wrapping the checked "Failed" Exception; if not caught, it
     * ends the calling thread.
     */
    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBye(String pstr) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; no state changes.
     */
    void pulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
