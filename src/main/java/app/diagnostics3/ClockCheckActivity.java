package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Clock checks in this class report only through standard output; none returns a value.
 */
public class ClockCheckActivity extends Activity {

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and getCause() gives back the original "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so two calls can differ by the time that passed between them.
     */
    Date getCurrentDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    void checkClockMonotonic() {
        // Wall-clock reads a few instructions apart usually match at millisecond resolution, so
        // "stood still" is the normal outcome. after < before happens only if the system time is
        // set back between the reads.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly ten empty iterations with no side effects.
     */
    void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Output is always "Hello"; value, even null, is not read.
     */
    public static void printBanner(String value) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tickLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printMessage(String value) {
        System.out.println("Hello");
    }

    public static void printGreeting(String value) {
        System.out.println("Hello");
    }

    public static void printNotice(String value) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_hyshbp);
    }
}
