/*
 * An Android screen that shows one layout when created and also holds standalone utilities. Static
 * greeters print a fixed line, stamp methods return fresh Date objects, clock checks compare
 * successive millisecond readings and print the direction to standard output, and short loops
 * count to ten. No method calls another and no field holds state, so they may be called in any
 * order.
 */
package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup; without
        // it the framework throws once creation finishes.
        super.onCreate(savedInstanceState);
        // Sets the layout given by this resource id as the whole content of the screen.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_yhfmvo);
    }

    /**
     * Static, so it runs without an activity instance, and it prints the same fixed line whatever
     * argument is passed.
     */
    public static void sayHello(String thing) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        // Each call allocates a new Date holding the current time to the millisecond, so callers
        // never share one object.
        return new Date();
    }

    void checkTimeDirection() {
        // Each test below reads the clock again rather than reusing one second reading. With t =
        // 1000, a second read of 1000 fails the first test, and a third read of 1001 lands in the
        // last branch rather than the equal one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String thing) {
        System.out.println("Hello");
    }

    public static void announce(String thing) {
        System.out.println("Hello");
    }

    void verifyClockForward() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {

        return new Date();
    }

    void confirmClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String thing) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void spinWait() {
        // Makes ten empty passes with t from 0 to 9, stops when t reaches 10, and has no effect
        // outside the method.
        for (int t = 0; t < 10; ++t) {
        }
    }

    void idleTenTimes() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }
}
