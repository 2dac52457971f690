package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose helper methods all print to standard output and never touch the views.
 */
public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_vkuavbb);
    }

    /**
     * Returns a new Date on each call, so callers can change it without affecting later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines; the result depends on timing and is not returned.
     */
    void checkTimeDirection() {
        // Each comparison below reads the clock again, so the two tests can see different times; a
        // reading equal to t0 in the first test may already be later by the second.
        long t0 = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads, such as a manual or network time
        // change, reaches this branch, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name argument is never read; the output is always the same fixed line.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeOrdering() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked exception is wrapped so callers need no throws clause, and the
     * original stays reachable through getCause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
