/*
 * An Android screen that shows a layout in onCreate and holds helpers that onCreate does not call:
 * clock checks, Date factories, four methods that throw a RuntimeException wrapping a checked
 * Exception, a static Hello printer and empty loops. Every thrower exits only by exception, and
 * every clock check prints exactly one of three lines.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WrappedFailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView; Android throws SuperNotCalledException when
        // an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_nhfels);
    }

    void checkClockStatus() {
        // Wall-clock reads can go backward after a system-time reset; each test below takes a new
        // read and compares it with t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a new Date on each call, set to the current millisecond.
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Callers catching the RuntimeException get the message java.lang.Exception: Failed
            // and this Exception from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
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

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String msg) {
        // Prints Hello for any msg, null included.
        System.out.println("Hello");
    }

    void idleLoopFour() {
        // Runs ten empty iterations; the four idle loops here behave the same way.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
