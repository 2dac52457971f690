/*
 * Android screen that shows a fixed layout on creation. It also holds copies of the Date
 * factories, exception-wrapping probes, greeting printers and clock-ordering checks seen elsewhere
 * in the package. None of these methods read or change the activity's state, so their behaviour
 * does not depend on where the activity is in its lifecycle.
 */
package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class MixedSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own onCreate first, or the framework rejects the activity;
        // savedInstanceState is passed through for restoring state.
        super.onCreate(savedInstanceState);
        // Sets the referenced layout resource as the window content; view lookups must come after
        // this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_liqlvcb);
    }

    Date makeDate() {
        // Returns a new Date holding the current time each time it is called.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause of the unchecked one, so nothing is lost when
            // it propagates out of the activity method.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bowHello(String to) {
        System.out.println("Hello");
    }


    public static void greetWorld(String to) {
        System.out.println("Hello");
    }

    public static void printHello(String to) {
        System.out.println("Hello");
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waveHello(String to) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
