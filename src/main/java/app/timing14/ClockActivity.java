package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The Activity sets its layout in onCreate; the other methods are never called from onCreate.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must run first, because the platform throws an exception if an Activity's
        // onCreate never calls it.
        super.onCreate(b);
        // The content view is set from the generated layout resource, so views from that layout
        // exist only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_lhclev);
    }

    /**
     * These checks run on whatever thread calls them; on the main thread each one is only a few
     * clock reads and a print.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current time.
     */
    Date fetchStamp() {
        return new Date();
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException with a checked cause whose message is "Failed";
     * when called on the main thread and not caught, it ends the process.
     */
    void throwOnBoot() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildStamp() {
        return new Date();
    }

    void checkClockRace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseAlpha() {

        // Runs ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBeta() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseGamma() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseDelta() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
