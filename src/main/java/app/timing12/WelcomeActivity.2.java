package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Only onCreate touches the Activity; the other methods print, build dates or throw, and use no
 * Activity state.
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before other setup; Android rejects an Activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource; the id must match a layout in the app's
        // resources.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_zbuisw);
    }

    /**
     * The message parameter is ignored; output is always "Hello".
     */
    public static void showWelcome(String message) {
        System.out.println("Hello");
    }

    void throwActivityFailure() {
        try {
            // Unconditional throw, so this method always exits by exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause with its "Failed" message, and no throws
            // clause is needed.
            throw new RuntimeException(e);
        }
    }

    Date getViewDate() {
        return new Date();
    }

    void checkClockFlow() {
        // One saved reading; each condition below reads the clock anew.
        long prev = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failActivityCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeline() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at call time, not a stored session start.
     */
    Date getSessionDate() {
        return new Date();
    }

    void countUpTen() {
        // The loop body is empty, so ten iterations pass with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRunTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepThroughTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenTimesOver() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
