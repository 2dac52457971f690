/*
 * Defines an Android screen that shows a layout from the app's generated resources when it is
 * created. The other methods are stateless helpers that print clock-order or greeting messages,
 * return new Date objects for the current time, throw a wrapped failure, or count a local counter
 * up to ten. onCreate calls none of these helpers, so they run only when invoked directly.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstTimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity sets its content;
        // leaving it out makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the activity's whole view hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_toisnr);
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String userName) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printGreeting(String userName) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    public static void greetUser(String userName) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildTimestamp() {
        return new Date();
    }

    public static void logHello(String userName) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        int spin = 0;
        while (spin < 10) {
            // Keep burning cycles until the threshold is reached
            spin++;
        }
    }

    void idleLoop() {
        int idle = 0;
        // Unlike the while loops, this body runs once before the test, so idle is incremented even
        // if the bound were zero; here it still ends at 10.
        do {
            idle++;
        } while (idle < 10);
    }
}
