/*
 * An Android screen that only inflates its layout when created. The remaining methods are
 * standalone helpers that onCreate does not call: several wall-clock direction checks, date
 * getters, wrapping throwers, a greeting printer and ten-pass loops.
 */
package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {


    /**
     * Android requires super.onCreate to run first, or the framework throws
     * SuperNotCalledException. setContentView then inflates the layout resource as the activity's
     * view, and it must run before any view lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_oczvaf);
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Reads the wall clock twice. u2 < u1 only if the clock is set back between the reads, u2 ==
     * u1 when both fall in the same millisecond, and otherwise time moved on.
     */
    void checkTimeRegress() {
        long u1 = System.currentTimeMillis();
        long u2 = System.currentTimeMillis();
        if (u2 < u1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (u2 == u1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeRegress. For example, reads of 5000 and then 5002 take the final
     * branch.
     */
    void verifyTimeFlow() {
        long t2 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        if (t3 < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t3 == t2) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrdering() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloToAll(String n) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with the message Failed is wrapped in a
     * RuntimeException, which callers must catch if the activity is to keep running.
     */
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStable() {
        long v1 = System.currentTimeMillis();
        long v2 = System.currentTimeMillis();
        if (v2 < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (v2 == v1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUncaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison on u1 and u2. On Android, System.out output is routed to logcat rather than
     * shown on screen.
     */
    void checkClockStep() {
        long u1 = System.currentTimeMillis();
        long u2 = System.currentTimeMillis();
        if (u2 < u1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (u2 == u1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateRecord() {
        return new Date();
    }

    void spinOnce() {
        // u counts from 0 to 9 with an empty body; the method returns with no effect.
        for (int u = 0 ; u < 10 ; u++) {
        }
    }

    void spinWait() {
        for (int e = 0 ; e < 10 ; e++) {
            // For loop iterates 10 times, does nothing
        }
    }

    void pauseTicks() {
        for (int i = 0 ; i < 10 ; i++) {
            // Loop iterates 10 times, does nothing
        }
    }

    void idleTicks() {
        for (int t = 0 ; t < 10 ; t++) {
            // Empty for loop
        }
    }
}
