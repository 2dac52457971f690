/*
 * Sets up a screen by inflating a layout resource when the system creates the activity. The class
 * also carries standalone helpers: clock comparisons that print a verdict, Date factories, empty
 * loops, methods that always throw an unchecked wrapper, and static printers. The activity
 * declares no fields, so the helpers share no state with onCreate or with one another.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Runs when Android creates the activity. The bundle holds saved state and is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must come first, because Android throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call.
        super.onCreate(icicle);
        // Inflates the layout from the generated R class and makes it this activity's content.
        // Views in it can be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_cexbcbb);
    }

    /**
     * Compares two consecutive clock readings and prints whether time went back, stood still, or
     * moved forward.
     */
    void checkTimeFlow() {
        long initialTime = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an activity instance. It prints a fixed Hello line.
     */
    static public void printGreeting(String simple) {
        System.out.println("Hello");
    }

    static public void printWelcome(String simple) {
        System.out.println("Hello");
    }

    static public void printExtra(String simple) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long initialTime = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date, so this behaves
     * like currentDate.
     */
    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is returned or changed.
     */
    void idleLoopOne() { for (int i = 0; i < 10; i++); }

    void idleLoopTwo() { for (int i = 0; i < 10; i++); }

    void idleLoopThree() { for (int i = 0; i < 10; i++); }

    void idleLoopFour() { for (int i = 0; i < 10; i++); }

    /**
     * Each call ends with a RuntimeException whose cause is a checked Exception with message
     * Failed.
     */
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeTravel() {
        long initialTime = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores only the first reading; each branch test reads the clock again. With start 2000, a
     * second read of 2000 and a third read of 2001, neither of the first two lines is chosen, so
     * it prints Ok, time still moving forward.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable j runs from 0 to 9 and the body is empty.
     */
    void countToTen() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Uses the multi-line form of the same wrap-and-rethrow as failWrapped, so callers see a
     * RuntimeException caused by Exception("Failed").
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a Date for the moment of the call, stores it in a local, and returns that same
     * instance.
     */
    Date getNowDate() {
        Date now = new Date();
        return now;
    }
    void pauseBriefly() {
        for (int m = 0; m < 10; m++) {
        }
    }
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    void waitLoop() {
        for (int h = 0; h < 10; h++) {
        }
    }
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed Hello line to standard output.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with u from 0 to 9.
     */
    void spinTenTimes() {
        for (int u = 0; u < 10; u++) {
        }
    }
}
