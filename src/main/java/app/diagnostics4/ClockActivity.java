/*
 * An Android screen that shows a layout resource when the framework creates it, plus standalone
 * helpers that print fixed lines, wrap a checked exception in an unchecked one, compare successive
 * clock reads, run empty ten-step loops or return the current time. There are no fields and no
 * method calls another, so the helpers can run in any order without setup.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android raises an error when an activity's
        // onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of this window.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_ngeszw);
    }

    void wrapFailure() {
        try {
            // The checked exception is caught at once, so the method always ends by throwing a
            // RuntimeException with it as the cause. That exception's message reads
            // "java.lang.Exception: Failed", and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockForward() {
        // Each comparison below takes a fresh read, so the method reads the clock two or three
        // times. For example, reads of 1000, then 1000, then 1001 match neither test, and the last
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can be smaller, because currentTimeMillis follows the wall clock, which the
        // system may set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void testClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new object stamped with the milliseconds at construction.
     */
    Date currentDate() {
        return new Date();
    }
}
