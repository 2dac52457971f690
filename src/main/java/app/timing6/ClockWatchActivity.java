/*
 * Shows a fixed layout once the Android screen is created and adds independent helpers for
 * printing a greeting, returning the current Date, throwing a wrapped exception and comparing
 * successive System.currentTimeMillis() readings. With no fields, the helpers keep no state
 * between calls.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockWatchActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the Activity base setup is complete before the view
        // hierarchy is built.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_ovuzfp);
    }

    public static void printHelloSignal(String msg) {
        System.out.println("Hello");
    }

    Date getCurrentDateInfo() {
        return new Date();
    }

    void raiseOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Turns the checked Exception into an unchecked one, keeping it as the cause, so no
            // path through the method returns normally.
            throw new RuntimeException(e);
        }
    }

    void verifyClockAgain() {

        // Millisecond timestamp used as the baseline. Each comparison below takes its own fresh
        // reading.
        long angle = System.currentTimeMillis();


        if (System.currentTimeMillis() < angle) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == angle) {
            // Equal readings mean less than one millisecond passed before the third read, e.g.
            // baseline 7000 and third reading 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date getTodayStamp() {
        // Returns a new Date on each call, so each caller owns its instance.
        return new Date();
    }

    public static void printHelloNote(String msg) {
        System.out.println("Hello");
    }

    void verifyClockStep() {

        long y = System.currentTimeMillis();


        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
