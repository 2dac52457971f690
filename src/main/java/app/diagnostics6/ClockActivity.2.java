package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Each method here only prints to standard output or returns a value, and none reads or changes
 * activity state.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the content view
        // is attached.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_cuycby);
    }

    void checkClockOrder() {
        final long firstTick = System.currentTimeMillis();
        // Each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A third reading is taken, so all three outcomes are possible even when the clock moves
        // forward by one millisecond between calls.
        if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // returns a new Date object with a fresh timestamp
        final Date nowDate = new Date();
        return nowDate;
    }

    /**
     * The greeting argument is ignored; the output is always the same line.
     */
    public static void displayHello(final String greeting) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        final long instantA = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == instantA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printHello(final String elephant) {
        System.out.println("Hello");
    }

    public static void sayHello(final String nationality) {
        System.out.println("Hello");
    }

    public static void greet(final String spanish) {
        System.out.println("Hello");
    }

    public static void announceHello(final String text) {
        System.out.println("Hello");
    }

    void checkClockStability() {
        final long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvance() {
        final long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        // Check if the system clock has gone backwards.
        final long time1 = System.currentTimeMillis();   // in milliseconds
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try {
            // The checked exception is always thrown, so this method never returns normally.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void waitTenTicks() {
        // The loop body is empty, so the only effect is counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
