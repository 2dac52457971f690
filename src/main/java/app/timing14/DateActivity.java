/*
 * An Android screen that sets one layout on creation and carries many independent helpers. Many of
 * them return a new Date for the instant they are called. The rest print a fixed greeting, always
 * throw an unchecked wrapper around a checked Exception, compare clock readings and print the
 * outcome, or spin through ten loop steps. No fields exist, so every helper is self-contained and
 * the call order does not matter.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run before the layout is inflated, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_rsohsd);
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it; getCause returns the Exception with message "Failed".
     */
    void throwWrappedIssue() {
        // Throw wrapped issue
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is ignored, so any value, including null, prints the same line.
     */
    public static void printHello(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond give Dates that are equal but are still distinct
     * objects.
     */
    Date getCurrentDate() {
        // Get current date
        return new Date();
    }

    Date getNowDate() {
        // Get current date
        return new Date();
    }

    Date getTimestamp() {
        // Get timestamp
        return new Date();
    }

    public static void printGreeting(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // Throw wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        // Get date snapshot
        return new Date();
    }

    /**
     * If the system clock is set back between readings, the first branch fires, e.g. 5000 then
     * 4990; the same millisecond gives the still message and a later one gives the forward
     * message.
     */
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

    Date getLastDate() {
        return new Date();
    }

    public static void printWelcome(String input) {
        System.out.println("Hello");
    }

    /**
     * A while loop from 0 to 10 with no side effects; the method returns with nothing changed.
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

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * startTime is the baseline; each condition below reads the clock again before comparing.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Both failWithException and failWithError always throw, never returning to the caller.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The name parameter is not read; output is always the same fixed line.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    Date clockTimestamp() {
        return new Date();
    }

    Date clockInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no visible effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
