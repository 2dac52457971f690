/*
 * An Android screen that shows a fixed layout resource when it is created. onCreate calls none of
 * the other methods, which are standalone helpers. They read the wall clock repeatedly to report
 * whether it went back, stood still or moved on, return a Date for the current instant, print a
 * fixed greeting, wrap a thrown checked exception in a RuntimeException, or run a ten-step loop
 * with an empty body. None of them touch fields, so they can be called in any order.
 */
package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // The superclass onCreate must run first: Android throws if an Activity subclass skips it.
        // It also restores saved state from b, which is null on a first launch.
        super.onCreate(b);
        // Inflates the layout and makes it the window's content; views from it can be looked up
        // only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_dldjse);

    }

    /**
     * The argument n is never read; the output is always the literal Hello.
     */
    public static void printStart(String n) { System.out.println("Hello"); }

    void checkClockHold() {
        // t1 is the baseline; both comparisons below read the clock again rather than reuse one
        // second sample.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls can
     * return different values.
     */
    Date dateResume() { return new Date(); }

    public static void printWelcome(String n) { System.out.println("Hello"); }

    Date dateStart() { return new Date(); }

    void checkClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    public static void printResume(String n) { System.out.println("Hello"); }

    Date dateStop() { return new Date(); }

    void checkClockNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    public static void printPause(String n) { System.out.println("Hello"); }

    void loopSeven() { for (int i = 0; i < 10; i++) { } }

    void loopEight() { for (int i = 0; i < 10; i++) { } }

    void loopNine() { for (int i = 0; i < 10; i++) { } }

    void loopTen() { for (int i = 0; i < 10; i++) { } }

    void throwWrappedActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, reachable through getCause, and
            // lets this method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDate() {
        return new Date();
    }

    Date activityTimestamp() {
        return new Date();
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityInstant() {
        return new Date();
    }

    Date activityMoment() {
        return new Date();
    }

    Date activityWallClock() {
        return new Date();
    }

    Date activityCalendar() {
        return new Date();
    }

    void raiseActivityWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinActivityOne() {
        // Runs exactly ten iterations, i from 0 to 9, with no side effects.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinActivityTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinActivityThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinActivityFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinActivityFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
