/*
 * An Android screen that shows a single layout when it is created. The other members are
 * standalone helpers that return the current time as a Date, print a fixed greeting, wrap a thrown
 * checked exception in an unchecked one, compare wall-clock readings and print the result, or spin
 * a short empty loop. onCreate calls none of them, and none of them touches activity state.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; nothing else in the
        // class calls setContentView, so this is the only layout set.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_cnqsmg);
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String input) {
        System.out.println("Hello");
    }

    Date pickDate() {
        return new Date();
    }

    public static void sendGreeting(String msg) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            // Throwing and catching here means every call ends in a RuntimeException wrapping an
            // Exception with message Failed. Because onCreate does not call this method, it cannot
            // abort startup by itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        // With before at 5000, a second read of 4999 prints the backwards message; otherwise a
        // third read decides between equal and later.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateTime() {
        return new Date();
    }

    public static void logHello(String s) {
        System.out.println("Hello");
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
