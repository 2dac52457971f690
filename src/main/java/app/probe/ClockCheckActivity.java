/*
 * An Android screen that shows a fixed layout, plus helpers that sample the wall clock. Four
 * methods compare successive System.currentTimeMillis readings and print which way time moved, and
 * several return a fresh java.util.Date. No state is shared between the methods, and each call
 * reads the clock on its own.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity sets its content. The layout
        // resource is then inflated as the whole screen.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_lzchkcb);
    }

    void checkClockRate() {
        // Only the first reading is kept, and each branch test reads the clock again, so the equal
        // case needs a third reading that matches t1. Example: readings 1000, 1000, 1001 skip the
        // first branch, fail the equality test and print the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentClockDate() {
        // A new Date captures the current time in milliseconds since the epoch, so each call
        // returns a separate object that the caller may change.
        return new Date();
    }

    Date clockDateNow() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void probeClockPace() {
        long first2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }

    void checkClockTick() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockInstant() {
        return new Date();
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
