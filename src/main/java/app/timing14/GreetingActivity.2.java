package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException; the
        // layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_pxpalk);
    }

    public static void printHello(String input) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading, so the second branch compares the first value
     * with a third reading, not with the one the first test used. A wall-clock step backwards
     * between reads reaches the first branch.
     */
    void reportClockCheck() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date holding the current time is made on every call, so changing the returned object
     * affects no other caller.
     */
    Date getCurrentDate() {
        // Get current date
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception. Code after a
     * call to this method never runs.
     */
    void throwWrappedFailure() {
        // Throw wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        // Throw wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores its argument; null is accepted because it is never dereferenced.
     */
    public static void printGreetingMessage(String input) {
        System.out.println("Hello");
    }

    void reportClockChange() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedIssue() {
        // Throw wrapped issue
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String input) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The counter stops at exactly 10 and is discarded, so the loop has no observable result.
     */
    void runIdleLoop() {
        // Run idle loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runSpinLoop() {
        // Run spin loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runBusyLoop() {
        // Run busy loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runDelayLoop() {
        // Run delay loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
