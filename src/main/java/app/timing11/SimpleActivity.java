/*
 * Android activity that inflates its own layout when the framework creates it and carries helpers
 * that keep no fields. Clock probes print one of three lines from successive
 * System.currentTimeMillis() readings, and getters return a new Date. One method throws a wrapped
 * exception, static methods print Hello, and several loops run ten empty passes. The helpers can
 * be called in any order.
 */
package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity enforces the call. The layout is set
        // afterwards so the view is attached to an initialised window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_tixuao);
    }

    void reportClockCheck() {
        // Up to three clock reads happen here. With t = 300, a second reading of 299 prints
        // time-travel. A second reading of 300 followed by a third of 300 prints stood-still, and
        // a third of 301 prints forward.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        // The catch turns the checked Exception into a RuntimeException cause, so this method
        // always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String str) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String str) {
        System.out.println("Hello");
    }

    void reportClockSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Builds a new Date at call time; repeated calls give distinct objects.
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void reportClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenSweeps() {
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleTenPasses() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleTenTurns() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
