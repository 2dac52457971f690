/*
 * Defines an Android activity that inflates its layout on creation and carries standalone helpers.
 * Static methods print Hello, some methods return new Date objects, and others sort successive
 * System.currentTimeMillis reads into backwards, unchanged or forward. No fields are declared, so
 * the helpers share no state with each other or with the screen.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TickActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Calling the superclass first lets Activity finish its own setup before this class adds
        // content.
        super.onCreate(bundle);
        // Inflates the layout resource into the activity window.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_wiaqkw);
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void sendHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to the current millisecond.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * For reads 700, 701, 702 both tests fail, since 701 is not below 700 and 702 is not equal to
     * it, so the forward message prints.
     */
    void checkTickDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock is stepped back between the first and second reads, the second read is smaller
     * than start and the first branch prints.
     */
    void checkTickStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkTickFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    // Do **NOTHING**
    void pollOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Do **NOTHING** at all
    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Makes ten passes, with i from 0 to 9 and an empty body.
     */
    void pollIdle() {
        for (int i = 0; i < 10; i++) {
            // Do **NOTHING** at all
        }
    }
}
