/*
 * An Android activity that shows one layout on creation; the other methods are standalone helpers
 * with no shared fields or call order: two always throw an unchecked exception, five print a fixed
 * greeting, four compare wall-clock readings, one returns the current date and three run empty
 * loops.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BootActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_yubxaab);
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers need not declare it; the method
     * never returns normally.
     */
    void throwWrappedBoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    public static void showHelloAgain(String name) {
        System.out.println("Hello");
    }

    void throwBootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        // Three readings are taken: this one, one for the less-than test and a fresh one for the
        // equality test.
        long started = System.currentTimeMillis();
        // True only if the wall clock is set back between reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Reached when the second reading is not earlier and the third lands in the same
            // millisecond as the first; with millisecond resolution, back-to-back reads often do.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSteps() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloNow(String name) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void showHelloBrief(String name) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloScreen(String name) {
        System.out.println("Hello");
    }

    void verifyClockTicks() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        // Ten iterations with an empty body; no state outside the method changes.
        for (int i=0; i<10; i++);
    }

    void idleRest() {
        for (int i=0; i<10; i++);
    }

    void idleHold() {
        for (int i=0; i<10; i++);
    }

}
