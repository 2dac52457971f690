/*
 * Defines an Android Activity that shows a layout resource when it is created. It also holds
 * standalone helpers for exception wrapping, clock comparison, a fixed greeting, Date creation and
 * empty loops. The helpers read no fields and call no Activity methods, so they behave the same
 * whether or not onCreate has run.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * super.onCreate must run first so the base Activity completes its own setup, which Android
     * enforces by throwing if it is skipped. setContentView then inflates the layout named in
     * R.layout and makes it the activity's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_orvjdt);
    }

    /**
     * Never returns normally: it throws a RuntimeException carrying the checked Exception with
     * message Failed as its cause.
     */
    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello19(String name) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on timing. A second read below t0 prints the first message; otherwise a
     * third read equal to t0 prints the second; anything else prints the last.
     */
    void checkClockDrift22() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift23() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello20(String name) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the time of the call, and the caller owns the returned object.
     */
    Date createTimestamp16() {
        return new Date();
    }

    void checkClockDrift24() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello21(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift25() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift26() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop22() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Runs an empty loop of ten steps, i from 0 to 9, with no effect after it returns.
     */
    void spinLoop23() {
        for (int i=0;i<10;i++) {

        }
    }

}
