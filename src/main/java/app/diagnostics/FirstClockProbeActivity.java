/*
 * Shows a layout as an Android screen and carries the same stateless helpers as the plain probes.
 * onCreate sets the content view once at creation. The other methods return current-time Date
 * objects, compare clock readings and print a verdict, always throw a wrapped Exception, print a
 * fixed greeting, or count through empty loops. None of them touches the activity's views or
 * fields.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstClockProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this activity's whole view hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_zrkiui);
    }

    Date currentDate() { return new Date(); }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception. If this is called
     * on the main thread without a handler, the exception propagates.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void greet(String payload) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void checkTimeFlow() {
        // Later readings are compared against this saved value one at a time. Equality is judged
        // on a third reading, so 100, 100, 101 prints the forward message.
        long waypoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == waypoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String payload) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    public static void printGreeting(String payload) {
        System.out.println("Hello");
    }

    void spinTen() {
        // The loops count to ten with an empty body and return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
