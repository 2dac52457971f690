/*
 * Defines an Android activity that sets one fixed layout on creation; its remaining methods are
 * independent and share no state. The clock checks read System.currentTimeMillis once as a
 * baseline and again in each branch test, then print which case held. The throwWrapped methods
 * always throw an unchecked RuntimeException around a checked Exception. The log methods print a
 * fixed "Hello" whatever tag they receive, the date methods return the current instant, and the
 * cycle methods loop ten times with empty bodies.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework records the required superclass call
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_oajaudb);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // Readings come from the wall clock, so a manual or network time change between reads can
        // reach the first branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" for this method too; the tag argument has no effect on the output.
     */
    public static void logFarewell(String tag) {
        System.out.println("Hello");
    }

    public static void logWelcome(String tag) {
        System.out.println("Hello");
    }

    void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHi(String tag) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // The exception is thrown and caught in the same method only to be wrapped, so the
            // outcome is always a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockDrift() {
        // With a baseline of 2000 and later readings of 2000 and 2000, the first test fails and
        // the second prints "Time stood still!". A second reading of 2001 falls through to the
        // else branch instead.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void idleCycle() {
        // Ten iterations with an empty body; the method returns without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
