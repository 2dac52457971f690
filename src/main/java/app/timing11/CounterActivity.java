/*
 * An Android Activity that shows a layout from resources when created and otherwise holds
 * standalone helpers. Those helpers are clock-ordering checks that print one of three lines,
 * static greetings, methods that throw wrapped failures, and empty loops. None of the helpers
 * touch the view or share state.
 */
package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class CounterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own setup first; the framework throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content, so views in it can be
        // looked up only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_qhqqkm);
    }

    void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        // start and each test take separate clock reads, so the result depends on two later reads.
        // If the first is below start it reports time travelling; if not and the second equals
        // start it reports time stood still; the last line prints whenever neither test holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStable() {
        final long start = System.currentTimeMillis();
        // Same three-way check as checkTimeDirection; checkTimeProgress, inspectClockOrder and
        // testTimeAdvance repeat it too.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSyntheticError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, keeping
        // the "Failed" exception reachable through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it can be called without an Activity instance; it writes a fixed line to standard
     * output.
     */
    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

    void raiseRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void displayGreeting(String name) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeProgress() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeAdvance() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCounterOne() {
        // Runs ten empty iterations, i from 0 to 9, and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
