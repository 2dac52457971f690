/*
 * Defines an Android screen that shows its layout on creation and also carries standalone helpers:
 * clock comparisons printed to standard output, date factories, greeters, and methods that throw
 * wrapped exceptions. Only onCreate is driven by the Android framework. The other methods hold no
 * state and are not called from it.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an activity's
        // onCreate skips it. It restores framework state from savedInstanceState, which is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and sets it as the activity's content, so
        // its views exist before the activity becomes visible.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_neewrl);
    }


    void raiseWrapped() {
        try {
            // The checked Exception is caught below and rethrown inside a RuntimeException, so
            // this method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }


    void checkClockStatus() {

        // On Android, System.out output goes to the device log rather than to the screen. With
        // start 5000 and later reads of 5001, the first two tests fail and the forward message is
        // logged.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void greetWorld(String name) {
        // Static and independent of the activity instance; prints Hello without reading name.
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }
    void verifyClockTime() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportClockChange() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void verifyClockState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockForward() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    Date timestamp() {
        return new Date();
    }
}
