/*
 * An Android screen that sets its layout on creation and carries standalone helpers. Seven of them
 * throw a RuntimeException that wraps a checked Exception, one compares successive clock readings,
 * two print a greeting and five run an empty counting loop. No helper keeps state between calls,
 * so none depends on another having run first.
 */
package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class FailureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the Activity base class has to finish its own
        // setup first, and Android reports an error if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_gvdlfj);
    }

    void checkClock() {
        // t is the baseline reading, and it is taken before any comparison.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, and that is
        // the only way this branch can be taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method that declares no throws; the
            // RuntimeException message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwWrapped: every call ends in a RuntimeException and never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String s) {
        // Writes Hello and a line separator to standard output, whatever string is passed in.
        System.out.println("Hello");
    }

    void propagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitBriefly() {
        // Counts i from 0 to 9 with an empty body, then returns without changing any state or
        // printing anything.
        for (int i = 0; i < 10; i++) {
        }

    }
}
