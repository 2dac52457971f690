/*
 * Android Activity that inflates a single layout in onCreate. It also declares independent
 * helpers, unused by the lifecycle, that compare clock readings, return new Date objects, print a
 * fixed line, rethrow a checked Exception inside a RuntimeException, or run empty loops. The class
 * has no fields and no call order between them.
 */
package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StampActivity extends Activity {
    /**
     * super.onCreate must come before setContentView so the base Activity restores state from
     * savedInstanceState, which is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_kbjhva);
    }

    /**
     * Example: baseline 6000 and a second read of 6001, so the less-than test fails; the equality
     * test then reads again, gets 6001 or later, fails, and the forward message prints.
     */
    void checkTimeFlow() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; writes the literal line Hello to System.out.
     */
    public static void printFarewell(String message) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, so the caller may change it without affecting later results.
     */
    Date dateStamped() {
        // Date object
        Date date = new Date();
        return date;
    }

    Date nowStamped() {
        // Date object
        Date date = new Date();
        return date;
    }

    /**
     * Throws every time: the caught Exception becomes the cause of the RuntimeException, and
     * callers need no throws clause.
     */
    void raiseFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwIfFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date timestampValue() {
        // Date object
        Date date = new Date();
        return date;
    }

    Date captureNow() {
        // Date object
        Date date = new Date();
        return date;
    }

    void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String salutationMessage) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; there is no output or state change.
     */
    void loopCountTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void iterateTimes() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void repeatTimesLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
