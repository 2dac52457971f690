/*
 * An Android activity whose only lifecycle work is setting its content view at creation. The other
 * methods share no fields and none calls another. They form five groups: checks that compare
 * wall-clock readings and print one line, methods that return a new Date, methods that always
 * throw an unchecked wrapper, static methods that print Hello, and empty ten-step loops.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it this activity's whole view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_svzzubb);
    }

    void failWithException() {
        try {
            // The checked exception is caught at once, so no throws clause is needed. The method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests use different readings. With
        // startTime 1000, a second read of 1000 and a third of 1001, neither test holds and the
        // forward message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    Date createDate() {
        // Each call builds a new Date set to the millisecond of the call.
        return new Date();
    }

    public static void sayHello(String args) {
        // The args parameter is never read, so the output is the same for any value, null
        // included.
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten passes with an empty body; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
