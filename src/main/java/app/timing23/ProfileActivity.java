/*
 * An Android screen that only inflates its layout on creation, bundled with standalone helpers.
 * These are clock checks that print how two or three system time reads compare, static methods
 * printing a fixed Hello, two methods that always throw a wrapped exception, one returning the
 * current Date, and two empty loops. No helper is called from onCreate or from another helper.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // Has to run first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(b);
        // Inflates the referenced layout as this screen's view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_dxpnjcb);
    }

    /**
     * Compares two stored reads for the backwards case and a third read against timeStart for the
     * equal case. Start 300, now 300 and third read 301 prints the forward message.
     */
    void checkTimeTicks() {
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

    void verifyTimeTicks() {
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
     * Every call throws a RuntimeException wrapping the checked Failed exception, so callers need
     * not declare it.
     */
    void chainFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints Hello for any s, null included.
     */
    public static void greetProfile(String s) {
        System.out.println("Hello");
    }

    public static void announceProfile(String s) {
        System.out.println("Hello");
    }

    public static void shoutProfile(String s) {
        System.out.println("Hello");
    }

    void scanTimeTicks() {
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

    public static void saluteProfile(String s) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkTimeTicks.
     */
    void testTimeTicks() {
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

    public static void hailProfile(String s) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date currentProfileDate() {
        // A new Date holding the millisecond of the call.
        return new Date();
    }

    void observeTimeTicks() {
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
     * Same outcome as chainFailure.
     */
    void escalateFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void waitLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Ten empty iterations, then returns; no state changes.
     */
    void delayLoop() {
        for(int i=0;i<10;i++) {
        }
    }
}
