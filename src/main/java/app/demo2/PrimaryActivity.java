/*
 * An Android Activity whose creation inflates a layout resource, alongside standalone helpers that
 * compare wall-clock readings, run empty ten-step loops, always throw a wrapped failure, return
 * the current Date, or print a fixed greeting. The activity declares no fields, and none of the
 * helper methods is called from onCreate or from another helper, so screen setup is the only
 * lifecycle work and the helpers share no state.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the Android platform requires the superclass onCreate to be called and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; views in it can
        // only be looked up after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_ddjvtu);
    }

    /**
     * Reads the clock for a baseline and again in each test. If the system time is set back
     * between reads, the first branch fires; otherwise equal or later readings select the other
     * two messages.
     */
    void verifyClockHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Performs ten empty iterations, i from 0 to 9, then returns.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with the message "Failed"; no
     * path returns normally.
     */
    void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current millisecond, so repeated calls give separate
     * objects.
     */
    Date fetchDateToday() {
        return new Date();
    }

    void batchRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so no activity instance is needed. It prints "Hello" regardless of the argument.
     */
    public static void printBriefing(String args) {
        System.out.println("Hello");
    }

    public static void printCaption(String args) {
        System.out.println("Hello");
    }

    public static void printLabel(String args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String args) {
        System.out.println("Hello");
    }

    /**
     * The catch variable is named wrapper but holds the original checked Exception; it becomes the
     * cause of the RuntimeException that is thrown.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void greet(String to) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison with braces: baseline firstTime, then a fresh reading for each
     * test. For example, firstTime 70 with readings 70 and 71 prints the forward message.
     */
    void checkClockTick() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    void checkClockDrift() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores the new Date in a local before returning it; the result matches a direct return of
     * new Date().
     */
    Date currentDate() {
        Date result = new Date();
        return result;
    }

    public static void announce(String to) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new Date instance holding the time of the call.
     */
    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs ten empty passes of the loop and has no other effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
