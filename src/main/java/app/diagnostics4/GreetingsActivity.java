/*
 * An Android screen whose creation shows one layout from the app's generated resources. Besides
 * onCreate, it holds static greeters that print a fixed Hello, methods that return a new Date, two
 * wall-clock comparisons, and three methods that always throw a wrapped exception; none of these
 * is called by onCreate.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before the layout is
        // set so the activity is initialised. The saved state is passed on unchanged, and it may
        // be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in that layout are
        // only available after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_gaueldb);
    }

    Date currentDate() {
        // Each call yields a separate Date set to the current millisecond.
        return new Date();
    }

    public static void sayHello(String name) {
        // Static and independent of the activity instance. The name argument is never read.
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // Always ends in a RuntimeException whose cause is this Exception with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // With readings 3000, 2999, the first test holds and the time-travelling line prints;
        // otherwise the equal test reads the clock a third time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shoutHello(String name) {
        System.out.println("Hello");
    }

    public static void whisperHello(String name) {
        System.out.println("Hello");
    }
}
