package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Only onCreate is tied to the activity life cycle; the other methods are never called from it.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without calling
        // it.
        super.onCreate(savedInstanceState);
        // The layout name is used as it stands in the generated resource class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_klfmxbb);
    }

    void checkClockOrder() {
        // Three separate clock reads: one stored, one per test, so each test sees a newer value
        // than the last.
        long time1 = System.currentTimeMillis();
        // A backwards result needs the wall clock to be adjusted between reads, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // Thrown and caught in the same method, so the call always ends in an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause, keeping its "Failed" message for stack
            // traces.
            throw new RuntimeException(ex);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        // Gives the time of this call, not of activity creation.
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void verifyClockAdvance() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the activity; the message parameter is unused.
     */
    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFinale(String message) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        // The loop does nothing visible; it only runs ten times.
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopB() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopC() {
        for (int i=0; i<10; i++) {
        }
    }


}
