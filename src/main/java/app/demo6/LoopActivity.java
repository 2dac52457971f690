/*
 * Defines a screen that sets its content view when created, plus field-free helper methods that
 * are never called from onCreate. The helpers compare clock readings and print a message, return
 * new Date objects, run short empty loops, or always throw an unchecked exception. Only onCreate
 * takes part in the activity lifecycle.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity {

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the message depends on two successive
        // reads compared against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // Ten empty iterations with no side effect; the method returns immediately afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView so the activity is initialised,
        // with any state from savedInstanceState restored, before its view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_sypffg);
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date updatedDate() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnStart() {
        try {
            // Catching the checked Exception and wrapping it makes the method always throw a
            // RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        // Static, so it needs no activity instance; it prints Hello and never reads name.
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createdDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date expiryDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeMonotonic() {
        // With start 2000 and both later reads at 1999, the first test is true and the
        // time-travelling message prints; the equality test is then never evaluated.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
