/*
 * Defines a second Android screen that inflates its own layout in onCreate. Its other members are
 * standalone helpers: static methods that print Hello, clock probes that print which way time
 * moved, exception wrappers and counting loops. None of the helpers touch the activity's views or
 * fields, so they can run before or after creation.
 */
package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This must run before setContentView so the Activity's window and saved state are set up;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces any current window content with the inflated layout for this screen.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_nyicfg);
    }

    public static void greetWorld(final String name) {
        System.out.println("Hello");
    }

    public static void announceWorld(final String name) {
        System.out.println("Hello");
    }

    void rethrowFinal() {
        try {
            // The RuntimeException thrown out carries this Exception as its cause, so stack traces
            // show both.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        // A backwards step between the two readings, such as a manual clock change, prints the
        // time-travelling line.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date dateSeen() {
        return new Date();
    }

    public static void printNotice(final String name) {
        System.out.println("Hello");
    }

    void rethrowReason() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayNotice(final String name) {
        System.out.println("Hello");
    }

    void checkClockEdge() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void outputHello(final String name) {
        System.out.println("Hello");
    }

    void rethrowStack() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHalt() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void spinRound() {
        // i runs from 0 to 9, and the empty body means ten comparisons and increments with no
        // other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
