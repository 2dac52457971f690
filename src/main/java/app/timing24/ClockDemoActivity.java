/*
 * Shows a layout when the screen is created and carries standalone demo methods that share no
 * fields, so they can run in any order. Clock checks compare repeated System.currentTimeMillis
 * readings and print the apparent direction of the wall clock. Date methods capture the current
 * moment, print methods write a fixed line, throw methods always end in an unchecked exception,
 * and loops run ten empty iterations.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDemoActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base class must run first, because Android raises an exception if a subclass skips
        // it. It also restores any saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; its views exist only after this
        // call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_ljihnf);
    }

    void checkClockDirection() {
        // Each condition below reads the clock again, so the two tests may see different values.
        // For example, a first reading of t0 and a second of t0 + 1 falls through to the last
        // branch.
        long t0 = System.currentTimeMillis();
        // This is only possible if the wall clock was set back between reads, as currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockTwice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * origin is never read, and every call prints the same text, even for null.
     */
    public static void printHi(String origin) {
        System.out.println(
            "Hello"
        );
    }

    public static void printGreeting(String origin) {
        System.out.println(
            "Hello"
        );
    }

    public static void printWelcome(String origin) {
        System.out.println(
            "Hello"
        );
    }

    public static void printSalute(String origin) {
        System.out.println(
            "Hello"
        );
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String origin) {
        System.out.println(
            "Hello"
        );
    }

    public static void printHowdy(String origin) {
        System.out.println(
            "Hello"
        );
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no side effect; it neither waits for a set time nor changes
     * state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long start = java.lang.System.currentTimeMillis();
        // The early returns give the same three outcomes as the else-if form above.
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
