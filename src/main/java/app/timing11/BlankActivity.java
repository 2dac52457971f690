/*
 * Android screen that, when the framework creates it, inflates one layout resource and shows it.
 * Its other methods share no fields and can be called in any order. Some are clock probes that
 * print a line chosen by comparing System.currentTimeMillis() readings. Others throw a
 * RuntimeException wrapping a checked Exception, print Hello, or count through an empty loop.
 */
package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity checks that super.onCreate ran and
        // stops the launch otherwise. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_taraqs);
    }

    void throwWrappedFailure() {
        // Throws a checked Exception and catches it at once, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed. The method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter() {
        // Each condition reads the clock again, so the else-if compares a third reading with t.
        // With t = 1000, a second reading of 1000 fails the first test; a third reading of 1000
        // then prints the stood-still line, and 1001 prints the forward line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String str) {
        System.out.println("Hello");
    }

    void reportClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDeeper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHello(String str) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenCycles() {
        // Runs ten empty iterations, i from 0 to 9, and returns without changing any state.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleTenPulses() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleTenBeats() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleTenTurns() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleTenPasses() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
