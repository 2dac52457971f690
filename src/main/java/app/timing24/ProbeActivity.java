/*
 * An Android Activity that, when created, shows a single layout resource, plus probe methods that
 * share no state with it or with each other. Five checks compare later System.currentTimeMillis
 * readings with a baseline and print the result. Four methods always end by throwing a
 * RuntimeException wrapping a checked Exception. Four methods run loops of ten empty passes, and
 * two static methods print a fixed greeting. The probes need no part of the Activity lifecycle.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass first. If the call is
        // omitted, the framework throws SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content. It must come after
        // super.onCreate so that the window is ready.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_dmyjmx);
    }

    // --- clock probes ---

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        // System.out output on Android normally goes to logcat. This branch is reached only if the
        // wall clock steps backwards between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Three readings may be taken. For example, t0 = 700, then 700, then 701, reach this
            // else because the equality test reads the clock again.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlux() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMove() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        // Runs the same three-way comparison as the other checks. Output depends only on the
        // readings at call time.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- error-flow probes ---

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one. getCause() on the result returns
            // the original, with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            // The catch parameter is named ie here. The wrapped cause is still the plain Exception
            // thrown above.
            throw new RuntimeException(ie);
        }
    }

    // --- dead loops ---

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenCycles() {
        // Ten passes with i from 0 to 9, independent of the Activity state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- greetings ---

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        // Static and unrelated to the Activity instance. It prints Hello for any argument.
        System.out.println("Hello");
    }
}
