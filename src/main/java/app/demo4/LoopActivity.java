/*
 * Android screen whose onCreate inflates its layout, bundled with independent helpers: static
 * printers that always emit Hello, methods that always fail with a RuntimeException wrapping a
 * checked one, wall-clock comparisons, and empty loops that each count to ten.
 */
package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class LoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first; Activity requires it and fails at runtime when an override
        // omits it.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource id; its views exist only after this
        // returns.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_hvmnzbb);
    }

    public static void printHeader(String obj) {
        System.out.println("Hello");
    }

    void throwOuterFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            // The catch turns the just-thrown checked Exception into an unchecked one, so the
            // method's signature declares nothing.
            throw new RuntimeException(boom);
        }
    }

    void throwInnerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkClockLead() {
        long value = System.currentTimeMillis();
        // The first branch runs only when the second reading is less than value, which requires a
        // backward system clock change.
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            // Uses the third reading; if the clock ticks between the second and third reads,
            // neither equal nor earlier holds and the last branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String obj) {
        // Ignores obj and prints Hello on every call.
        System.out.println("Hello");
    }

    void throwTrailingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkClockPhase() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String obj) {
        System.out.println("Hello");
    }

    void loopCountA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCountB() {
        // The bound 10 is exclusive, so the empty body runs for loop 0 through 9.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void loopCountC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCountD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopCountE() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void loopCountF() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

}
