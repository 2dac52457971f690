package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Only onCreate sets up the screen. The other methods print, throw or return a new Date, and
 * nothing calls them from the lifecycle shown.
 */
public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before other work in onCreate. Omitting it
        // makes the platform throw at runtime.
        super.onCreate(savedInstanceState);

        // Set layout
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_zmzycy);
    }

    /**
     * This returns a new Date from the wall clock at the moment of the call.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * These prints go to standard output, not the platform log API. The check reads the clock once
     * for startMillis and again for each test.
     */
    void checkElapsedTime() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            // Wall time can move backwards after a clock change, so this branch is reachable.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // This requires the third reading to equal startMillis, which happens only within the
            // same clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampSource() {
        return new Date();
    }

    /**
     * The name is unused. Every call prints "Hello".
     */
    public static void printWave(String name) {
        System.out.println("Hello");
    }

    /**
     * This always throws RuntimeException wrapping Exception("Failed"). Called on the main thread
     * without a catch, it would crash the activity.
     */
    void failHard() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    void checkClockSwap() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    void checkClockHold() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAndWrap() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    Date currentStamp() {
        return new Date();
    }

    void throwNested() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    /**
     * Again the outcome depends on read timing and wall-clock changes. It is printed only, with no
     * return value.
     */
    void checkClockReset() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
