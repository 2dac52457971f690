/*
 * Shows an Android screen from its layout resource and also carries clock probes, Date factories,
 * greeting printers, wrap-and-throw routines and counting loops. onCreate calls none of these
 * routines. The class has no fields, so the routines keep no state between calls and can run in
 * any order. Each throwing routine ends with a RuntimeException wrapping Exception("Failed").
 */
package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimerActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate does
        // not call through. savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the whole content view. This is the only setup the screen
        // gets here.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_hyrhjh);
    }

    /**
     * Each call gives a separate Date for the current millisecond, owned by the caller.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    /**
     * One stored reading is compared against two later ones. Example: 3000, 3000, 3000 prints the
     * stood-still line.
     */
    void sampleClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentGreeting(String name) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

    Date acquireDate() {
        return new Date();
    }

    /**
     * Never returns normally. Callers see a RuntimeException whose cause is Exception("Failed").
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A system clock adjustment between the first two readings is the only route to the travelling
     * line.
     */
    void reviewClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void speakHello(String name) {
        System.out.println("Hello");
    }

    Date currentSnapshot() {
        return new Date();
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void countTenLaps() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void loopTenCount() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * begin is read once. Each condition takes its own new reading, so at most three readings
     * decide which line prints.
     */
    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            // Reached when the second reading is below begin, for example 4990 against 5000.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Reached when the third reading equals begin.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever the greeting argument holds, null included.
     */
    public static void sayHello(String greeting) {
        System.out.println("Hello");
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String greeting) {
        System.out.println("Hello");
    }

    public static void announce(String greeting) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-throw: the caught Exception becomes the cause of the thrown RuntimeException.
     */
    void rethrowNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the call's moment as a new Date. Equal values come only from calls within the same
     * millisecond.
     */
    Date currentTimestamp() {
        return new Date();
    }

    public static void printMessage(String greeting) {
        System.out.println("Hello");
    }

    /**
     * The argument does not affect the output, which is always Hello.
     */
    public static void broadcast(String greeting) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body. Returning is the only effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
