/*
 * An Android Activity that sets one layout in onCreate and also holds standalone helpers that
 * share no state: getters that return the current time, methods that always throw, clock
 * comparisons that print a message, a printer of a fixed greeting and empty ten-step loops.
 */
package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup, and throws when
        // the activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_zqmkig);
    }

    Date getSavedDate() {
        // Each call creates a new Date holding the instant of the call, so a caller can change it
        // without affecting later results.
        Date d = new Date();
        return d;
    }

    void triggerFailureChain() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause, yet every call ends abnormally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenedDate() {
        Date d = new Date();
        return d;
    }

    Date getPausedDate() {
        Date d = new Date();
        return d;
    }

    void triggerFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again: with a start of 500, then a read of 500, then a
        // read of 501, the forward message prints. A wall clock set back between reads reaches the
        // first branch.
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        Date d = new Date();
        return d;
    }

    void checkTimeRegression() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void runDrawLoop() {
        // Runs ten empty iterations, i from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTickCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runQueueLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
