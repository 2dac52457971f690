/*
 * An Android activity whose onCreate sets a layout, plus helpers that are never called from within
 * it. Those helpers print constant lines, return new Dates, compare clock readings, or raise
 * wrapped exceptions. There are no fields, so the helpers keep no state between calls.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before the content view is set; otherwise the
        // activity fails at creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_limoxe);
    }

    void checkClockStability() {
        // If two reads fall in the same millisecond the second branch can match. The third read
        // may already be a tick later, leading to the moving-forward line instead.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Every call allocates a separate Date captured from the system clock at that instant.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The thrown RuntimeException wraps the Exception, so its message reads
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String message) {
        // Sends Hello to standard output; the parameter does not affect the text.
        System.out.println("Hello");
    }

    Date createNowDate() {
        return new Date();
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        return new Date();
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String message) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNotice(String message) {
        System.out.println("Hello");
    }
}
