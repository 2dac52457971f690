package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Its check methods write to standard output only and return nothing.
 */
public class TimeCheckActivity extends Activity {

    /**
     * Always ends by throwing. Wrapping lets the checked Exception leave the method without a
     * throws clause, and getCause() returns it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as throwWrappedFailure: a RuntimeException wrapping "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value is never read, so any argument, null included, prints "Hello".
     */
    public static void printGreeting(String value) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // Two consecutive currentTimeMillis reads, which usually match at millisecond granularity.
        // For example, 1000 and 1000 prints "Time stood still!", and 1000 then 1001 prints the
        // moving-forward line.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String value) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each time, so callers get separate objects.
     */
    Date getCurrentDate() { return new Date(); }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() { return new Date(); }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String value) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so ten passes leave no state behind.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class throws SuperNotCalledException if onCreate leaves this call out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_icfdem);
    }
}
