/*
 * An Android screen that inflates one layout when it is created, plus helper methods that nothing
 * in this class calls. The helpers return new Date objects, compare repeated wall-clock readings
 * and print a verdict, throw a wrapped exception, print a fixed greeting, or run a ten-step loop.
 * The class has no fields, so the helpers share no state and can be called in any order.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; if it is skipped, the Activity fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view of this Activity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_vhoqdd);
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * callers never share an instance.
     */
    Date currentDateHolder() {
        return new Date();
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers always get a RuntimeException whose cause carries the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockActivity() {
        long wallClockStart = System.currentTimeMillis();
        // Each comparison reads the clock again. With a start of 1000, a second read of 1000 fails
        // this test, and a third read of 1001 then misses the equality branch and falls to the
        // last one. This first branch is reached only if the system clock is set backward between
        // reads.
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityHello(String name) {
        // Static, so it can be called without an instance; it always writes the single line Hello
        // to System.out.
        System.out.println("Hello");

    }



    Date currentDateActivity() {
        return new Date();
    }

    void checkClockSleep() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityGreeting(String name) {
        System.out.println("Hello");

    }



    Date currentDateStart() {
        return new Date();
    }

    public static void printActivityWave(String name) {
        System.out.println("Hello");

    }

    Date currentDateResume() {
        return new Date();
    }

    void checkClockStop() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEnd() {
        return new Date();
    }

    void spinActivityAlpha() {
        // Counts iteration from 0 to 9, which is ten passes through an empty body.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinActivityBeta() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinActivityGamma() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
