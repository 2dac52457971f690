/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. Next to
 * it sit stateless helpers: clock checks that print how later System.currentTimeMillis readings
 * compare with a start value, methods that rethrow a checked Exception as a RuntimeException, Date
 * snapshots of the current time, empty ten-step loops and a fixed greeting printer. None of the
 * helpers touch the activity's state or the layout.
 */
package app.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Each comparison reads the clock again. If the second read is below start the method
        // stops there; otherwise a third read decides between equal and later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers need no
            // catch or throws.
            throw new RuntimeException(e);
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void failBoxed() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failPacked() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEncased() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSealed() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHola(String name) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle b) {
        // Android requires the superclass call; without it the framework throws once onCreate
        // returns. b is the saved state and is null on a fresh start.
        super.onCreate(b);
        // Runs after super.onCreate and replaces the activity's content with the layout resource
        // from the generated R class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_rgouuk);
    }
}
