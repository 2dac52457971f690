/*
 * An Android screen that only inflates a layout when created, bundled with standalone helpers.
 * These are static methods printing a fixed Hello, clock checks printing how system time reads
 * compare, one method that always throws a wrapped exception, and five ten-step empty loops. The
 * class has no fields and no helper is called from onCreate, so call order does not matter.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class SignalActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // Has to come before anything else; Android requires the superclass call in onCreate.
        super.onCreate(b);
        // Sets the referenced layout as the screen's view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_dmfvpw);
    }

    /**
     * Prints Hello whatever s holds.
     */
    public static void signal(String s) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice back to back; only those two values decide the backwards branch.
     */
    void scrutinizeClock() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Needs a third read equal to timeStart. Example: start 1000, now 1000 and third read
            // 1000 prints this, while a third read of 1001 prints the forward message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void surveyClock() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hailAll(String s) {
        System.out.println("Hello");
    }

    public static void sayHi(String s) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked RuntimeException with the checked Failed exception as its cause,
     * so callers need no throws clause.
     */
    void raiseFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Same three-way check as scrutinizeClock.
     */
    void clockProbe() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockWatch() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockGauge() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSample() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void snooze() {
        for(int i=0;i<10;i++) {
        }
    }

    void idle() {
        for(int i=0;i<10;i++) {
        }
    }

    void hush() {
        for(int i=0;i<10;i++) {
        }
    }

    void rest() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Same empty loop as snooze, idle, hush and rest.
     */
    void nap() {
        for(int i=0;i<10;i++) {
        }
    }
}
