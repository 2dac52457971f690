/*
 * An Android screen that shows a layout in onCreate and carries many standalone helpers: clock
 * checks comparing a saved currentTimeMillis value with later reads, Date getters for the current
 * instant, static Hello printers, methods that rethrow a checked Exception as a RuntimeException,
 * and empty loops. Nothing is stored in fields, so the helpers share no state with each other or
 * with the activity's lifecycle.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run before the content view is set; Android raises
        // SuperNotCalledException when this call is skipped.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout resource named here.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_ngsown);
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String greeting) {
        // Prints Hello regardless of greeting.
        System.out.println("Hello");
    }

    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }

    void checkTimeMovement() {
        // Example: with t0 = 2000, the first test reads 2001, which is not below t0, and the
        // second reads 2001, which is not equal, so moving forward is printed. A system-time
        // change that makes the first read 1999 prints time travelling instead.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimePassage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        // Every call builds a separate Date; timestampNow and timestampLater differ only in when
        // they are called.
        return new Date();
    }

    Date timestampLater() {
        return new Date();
    }

    void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String msg) {
        System.out.println("Hello");
    }

    public static void printWelcome(String msg) {
        System.out.println("Hello");
    }

    public static void printFarewell(String msg) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    void idleLoopOne() {
        // Runs ten iterations of an empty body; it returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(final String message) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // Never returns normally: the Exception is caught immediately and rethrown as the
            // cause of a RuntimeException whose message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinIdleLoop() {
        // Behaves like the idle loops above, written with i += 1.
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void checkClockSkew() {
        // Marking the start reading final keeps it fixed, and both tests below compare fresh reads
        // against it.
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        final long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDefaultDate() {
        // Each getter returns a new Date of the current time; the start, end and creation values
        // are neither stored nor ordered.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }
}
