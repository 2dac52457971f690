/*
 * Android screen that, when created, lets the framework set up the activity and then inflates its
 * layout resource as the content view. Alongside the lifecycle callback it carries standalone
 * helpers that return the current time, print a fixed greeting, wrap a checked exception in an
 * unchecked one, and compare clock readings. None of these helpers touches the view or any field,
 * and onCreate calls none of them.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the base Activity restores saved state from the
        // Bundle, which is null on a first launch. Android fails the launch if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this screen's view hierarchy; views inside it can
        // only be looked up after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_jjaife);
    }

    Date activityDate() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying Failed, so
     * the caller's stack unwinds through here.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityClock() {
        long before = System.currentTimeMillis();
        // This test is true only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshActivityDate() {
        return new Date();
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    Date currentActivityDate() {
        return new Date();
    }

    void checkActivityOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleActivityTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countActivityToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseActivityTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
