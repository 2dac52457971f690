/*
 * Displays one layout when the activity is created. The methods below are independent of onCreate
 * and of each other, with no fields between them. They include clock-direction checks that print
 * one of three messages, current-time Date factories, empty ten-step loops, a static "Hello"
 * printer and methods that always end by throwing RuntimeException.
 */
package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GycpgfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android, which restores framework state from
        // the bundle. The bundle is null when there is no prior instance.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id. Until this runs, the activity has no content view
        // to look up views in.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_gycpgf);
    }

    void waitCycle() {
        int i;
        // The counter runs from 0 to 9 through an empty body and finishes at 10. The value is
        // local and lost when the method returns.
        for (i = 0; i < 10; i++) {
        }
    }

    public static void displayGreeting(String who) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    void checkTimeBackwards() {
        // For example, if start is 1000 and the later reads give 1000, the second message prints;
        // reads of 1001 print the third; and only a clock set backwards, such as 999, prints the
        // first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        return new Date();
    }

    void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickCounter() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the try block always throws, the catch is always entered, and this rethrow
            // is the method's only exit.
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String who) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        // The result holds the clock time at the moment of the call, to millisecond precision.
        return new Date();
    }
}
