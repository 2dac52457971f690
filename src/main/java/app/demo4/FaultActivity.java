/*
 * Android screen that inflates a layout on creation, plus helpers that share no state: wall-clock
 * comparisons printed to standard output, Date factories, methods that rethrow a checked exception
 * as unchecked, greeting printers and empty counted loops. Only onCreate is driven by the
 * framework.
 */
package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FaultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it the window
        // content, after which findViewById can locate its views.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_hfuuer);
    }

    void checkClockMonotone() {
        // Later reads are separate calls, so the outcome depends on timing between them as well as
        // on clock changes.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        // Captures the time at the moment of the call; two calls in the same millisecond give
        // equal but separate Date objects.
        return new Date();
    }

    void throwAlphaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            // Callers need no try block because the compiler only enforces handling of checked
            // exceptions; the original is kept as the cause.
            throw new RuntimeException(boom);
        }
    }

    void throwBetaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void throwGammaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockRate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String obj) {
        // Static, so it can be called without an Activity instance; the parameter does not affect
        // the output.
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDeltaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printHeadline(String obj) {
        System.out.println("Hello");
    }

    void spinFixedLoop() {
        // Counts 0 to 9 and does nothing else.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinSteadyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountedLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTimedLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
