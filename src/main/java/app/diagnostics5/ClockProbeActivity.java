/*
 * Defines an Android Activity that only installs a layout when it is created. The other methods
 * are standalone probes that share no state and are not called from onCreate. The clock probes
 * compare a saved System.currentTimeMillis reading with later readings and print one of three
 * messages. The remaining methods throw a RuntimeException wrapping a checked Exception, return a
 * new Date, print Hello, or run an empty ten-step loop.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * otherwise holds saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_mtkisk);
    }

    /**
     * Prints one message. Each comparison reads the clock again, so the equality test does not
     * reuse the reading from the less-than test.
     */
    void verifyClockOrder() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect on the Activity.
     */
    void runIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockStability() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runCountLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgress() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runSpinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally: the checked Exception is rethrown as a RuntimeException with it as
     * the cause. If called on the main thread and not caught, this ends the app.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance; prints Hello for every argument.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String name) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }
}
