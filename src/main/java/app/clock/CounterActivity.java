/*
 * An Android screen that inflates its layout resource when created. It also holds standalone
 * helpers that read the wall clock, print a fixed line, wrap a checked exception in an unchecked
 * one, or step a counter ten times. No helper reads or writes a field, so they share no state and
 * may be called in any order, before or after onCreate.
 */
package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class CounterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_zmrlacb);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects and a caller may change one without touching the other.
     */
    Date currentDay() {
        return new Date();
    }

    public static void printIntro(String name) {
        System.out.println("Hello");
    }

    /**
     * This always ends by throwing. The checked Exception with message Failed becomes the cause of
     * the RuntimeException, so callers need no throws clause and can reach the inner exception
     * through getCause.
     */
    void throwMenuFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentHour() {
        return new Date();
    }

    void throwPanelFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String name) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then reads the clock again for each test. The equality branch compares
     * against a third reading, so a tick between the second and third reads sends control to the
     * final else.
     */
    void checkClockTilt() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwViewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRenderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9, ten passes, then returns with nothing stored or returned.
     */
    void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
