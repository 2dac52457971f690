package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup.
        // Skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout. Views can only be looked up after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_yfcmeh);
    }

    /**
     * Static, so it can be called without an activity instance. It always prints "Hello".
     */
    public static void greetTraveler(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Calling it on the main thread without a catch would terminate the app.
     */
    void throwFromActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    public static void greetStudent(String name) {
        System.out.println("Hello");
    }

    public static void greetAnonymous(String name) {
        System.out.println("Hello");
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wall-clock check using a separate read for each comparison. Any of the three lines may
     * print.
     */
    void checkActivityClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCaller(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date activityDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is Exception("Failed").
     */
    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void assertClockTicks() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
