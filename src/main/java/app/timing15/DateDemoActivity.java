/*
 * An Android activity that inflates its own layout in onCreate and carries independent helpers.
 * These helpers compare successive clock readings, create Date objects, print a constant line,
 * throw wrapped exceptions, or count in an empty loop. No fields exist, so nothing is shared
 * between calls and their order does not matter.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView, which inflates the layout
        // resource into this window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_ltjiur);
    }

    void throwWrappedFailure() {
        // Wrapping with new RuntimeException(e) makes the wrapper's message the cause's toString,
        // here java.lang.Exception: Failed, and getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String message) {
        // Prints only the constant Hello, whatever argument is passed.
        System.out.println("Hello");
    }

    void checkClockAdvancing() {
        // This takes three separate clock readings: one stored and one in each condition. The
        // equality test therefore compares against a later read than the less-than test.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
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

    /**
     * Returns a fresh object each time; callers may change it without touching other results.
     */
    Date createDate() {
        return new Date();
    }

    public static void printHelloReply(String message) {
        System.out.println("Hello");
    }

    Date createDateSample() {
        return new Date();
    }

    Date createDateCopy() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String message) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Counts from 0 to 9 with an empty body, then ends.
        for (int count = 0; count < 10; count += 1) {
        }
    }
}
