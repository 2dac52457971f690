/*
 * An Android screen whose onCreate inflates a single layout resource, plus standalone helpers that
 * read the wall clock, build Date objects, print fixed lines to standard output or raise wrapped
 * exceptions. The class declares no fields, so the helpers share no state and no call depends on
 * another having run first. The Android lifecycle drives only onCreate; the other methods run only
 * when some caller invokes them.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; if it is skipped, creating
        // the activity fails with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R class and makes it this screen's view
        // hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_iluyqa);
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns without touching any state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void greetReader(String name) {
        System.out.println("Hello");
    }
    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void greetClient(String name) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked failure whose cause carries the message
     * Failed.
     */
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a first reading t, then a fresh reading for each comparison. For example, with t =
     * 5000, a second read of 5000 skips the first branch and a third read of 5001 prints the
     * moving-forward line, so the still line needs both later reads to equal t.
     */
    void checkClockFlow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date makeSnapshot() {
        return new Date();
    }
    void inspectClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void monitorClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetHost(String name) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void tickClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
