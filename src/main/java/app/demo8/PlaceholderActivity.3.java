package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity restores its state before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Sets the screen from a layout resource in the app's R class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_txpmgdb);
    }

    /**
     * Always throws an unchecked exception wrapping an Exception with message "Failed".
     */
    void raiseFlag() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockFreeze() {
        // start is read once; each following test reads the clock again.
        long start = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so a later read can be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHalt() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a fresh Date holding the time of this call.
     */
    Date getPresentDate() {
        return new Date();
    }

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

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSpill() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Ten empty iterations; no field or return value changes.
     */
    void pumpRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }

    void spinRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }

    void cycleRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }

    void tickRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }

    void holdRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }

    void burnRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }
}
