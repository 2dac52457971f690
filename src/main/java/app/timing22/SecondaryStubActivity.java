/*
 * Defines a second Android activity that inflates its own layout on creation. It also holds
 * stateless helpers: clock comparisons, static one-line printers, current-Date getters, methods
 * that always throw a RuntimeException wrapping a checked Exception, and ten-iteration loops. The
 * helpers share no fields and onCreate calls none of them.
 */
package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondaryStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework expects the superclass onCreate to run first. Skipping it makes Android
        // throw SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from its layout resource. Until this runs, the window has
        // no view hierarchy to look up.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_fmtnzn);
    }

    void checkClockAge() {
        long earlier = System.currentTimeMillis();
        // earlier holds the first reading. The two later tests each read the clock again, so the
        // printed message depends on those separate samples.
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printSignature(String msg) {
        System.out.println("Hello");
    }

    Date getRegisterDate() {
        return new Date();
    }

    public static void printFooter(String msg) {
        System.out.println("Hello");
    }

    void throwTraceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the caught checked Exception becomes the cause of the
            // RuntimeException, so callers can inspect it without a throws clause.
            throw new RuntimeException(e);
        }
    }

    void rethrowTraceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the current time at millisecond resolution.
     */
    Date getRenewalDate() {
        return new Date();
    }

    void wrapTraceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRhythm() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseTraceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
