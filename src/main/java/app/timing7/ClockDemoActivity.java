/*
 * Sets up an Android screen that inflates one layout in onCreate. The class also holds standalone
 * helpers with no shared fields: Date getters that capture the current wall-clock time, clock
 * checks that compare successive System.currentTimeMillis readings and print which way time moved,
 * methods that turn a checked Exception into a RuntimeException, and static printers. No method
 * calls another, so they can be invoked in any order.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException when
        // an activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_wmtcqr);
    }

    /**
     * Each call allocates a new Date holding the wall-clock time of that call, so two getters
     * called back to back may differ by a millisecond or more.
     */
    Date getOriginDate() {
        return new Date();
    }

    void spinTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTrailDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying Failed becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause and getCause() yields the
     * original.
     */
    void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void checkClockSteadiness() {
        // The clock is read once here and again inside each comparison, so the < and == tests see
        // different readings. With a base of 1000 and later reads of 1001 and 1001, neither test
        // holds and the else branch prints.
        long originMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached when the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockRising() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBlackout() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockTiming() {
        long frontMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < frontMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frontMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiTo(String name) {
        System.out.println("Hello");
    }

    void throwWrappedDisruption() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwWrappedInterrupt() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    public static void printFarewellNote(String name) {
        System.out.println("Hello");
    }

    void checkClockStable() {
        long priorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
