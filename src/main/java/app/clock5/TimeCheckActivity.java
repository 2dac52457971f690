/*
 * An Android Activity that sets its layout in onCreate and also holds stateless helpers: many
 * identical clock-ordering checks, checked-to-unchecked exception wrappers, a Date factory,
 * greetings and empty loops. onCreate is the only framework callback here; the helper methods use
 * no fields of the activity, so they behave the same before or after the layout is set.
 */
package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Activities; it receives savedInstanceState, which
        // is null on a first launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource in R, which makes that layout's views
        // available to findViewById.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_saxkig);
    }

    public static void greetCrowd(String name) {
        System.out.println("Hello");
    }

    void checkTimeNow() {
        // Records the starting wall-clock time; each following comparison reads the clock again
        // rather than reusing one value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Printed for any reading above t1; with t1 = 3000 and readings 3000 then 3002 the
            // equality test fails and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedIssue() {
        try {
            // The checked Exception is caught here and rethrown unchecked, so the method needs no
            // throws clause yet ends in a RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNowValue() {
        return new Date();
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAudience(String name) {
        System.out.println("Hello");
    }

    void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopBlock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
