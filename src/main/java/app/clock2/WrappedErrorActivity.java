/*
 * Defines an Android activity whose onCreate installs a layout as the content view. The remaining
 * members are independent helpers: methods that wrap the checked Exception "Failed" in a
 * RuntimeException and throw it, wall-clock comparisons that print one of three messages, a Date
 * factory, static Hello printers and empty loops. Only onCreate is invoked by the framework; the
 * helpers share no state.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WrappedErrorActivity extends Activity {

    /**
     * Android calls this on creation, passing null on a first launch or the saved state bundle on
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. It sets the layout resource id as the content view, after
        // which views in it can be found.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_sijukdb);
    }

    /**
     * Throws unconditionally: the checked Exception is caught and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; outputs Hello for any user value.
     */
    public static void displayHello(String user) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String who) {
        System.out.println("Hello");
    }

    void checkTimeBackwards() {
        // t1 is wall-clock time, so the first branch below fires only if the system clock is moved
        // back before the next read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the third clock read equals t1. A tick between the second and
            // third reads sends control to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current millisecond.
     */
    Date presentDate() { return new Date(); }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNoChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedNote; the caller sees a RuntimeException whose message is
     * "java.lang.Exception: Failed".
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another identical thrower; any code after a call to it in the same block is skipped.
     */
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the five identical clock checks here. With t1 = 7000 and later reads of 7001, the
     * forward message prints.
     */
    void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello regardless of user, null included.
     */
    public static void displayFarewell(String user) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-step loop as spinWaitOne.
     */
    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
