/*
 * A plain Activity that shows one layout when created. The rest of its methods are standalone
 * helpers that onCreate does not call and that hold no fields. The clock checks compare successive
 * System.currentTimeMillis readings and print a verdict. The greeters print a fixed line, and the
 * Date getters return the current instant. Several methods wrap a checked exception in a
 * RuntimeException, and others count to ten doing nothing.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android rejects an Activity whose onCreate skips it, and
		// setContentView relies on the window it prepares.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced here and makes it this Activity's whole view;
		// changing the resource changes what the screen shows.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_axerwu);
	}

    /**
     * Returns a new Date for the current instant on each call, so two calls may differ by a
     * millisecond or more.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Each comparison reads the clock again: with t = 5000, a second read of 5000 skips the
        // backward branch, and a third read of 5000 prints the standstill message. A third read of
        // 5001 prints the forward message instead.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFrozen() {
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
     * Prints "Hello" for any name, null included, since the body does not read the parameter.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            // Throws and at once catches a checked Exception, so the method always ends by
            // throwing a RuntimeException that carries "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date getLastUpdate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs ten empty iterations and returns; it has no effect on state or output.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void testClockMonotonic() {
        // Same three-reading comparison as checkTimeDirection, under a longer variable name. A
        // backward message needs the wall clock to be set back between the first two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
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

    /**
     * Wraps the checked Exception so that callers need no throws clause; the original stays
     * reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void sleepBrief() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date from the current wall-clock time.
     */
    Date currentMoment() {
        return new Date();
    }

    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked exception; no path returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello"; the name argument does not affect the output.
     */
    public static void greetWorld(String name) {
        System.out.println("Hello");
    }
}
