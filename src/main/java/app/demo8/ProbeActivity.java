/*
 * An Android Activity that, when created, shows one layout resource. It also carries helper
 * probes: static methods that print Hello, methods that return a new Date, methods that throw a
 * wrapped failure, and clock checks that print one of three messages. None of the helpers touch
 * the Activity's view or any field, so they work independently of the lifecycle.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run. Without it, the Activity fails with
        // SuperNotCalledException. It also restores saved state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. Views in it can
        // be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_uqkfhz);
    }

    public static void greetUser(String to) {
        // Static and independent of the Activity instance. It prints Hello to standard output.
        System.out.println("Hello");
    }

    public static void displayHello(String who) {
        System.out.println("Hello");
    }

    Date freshDate() {
        // Returns a new Date for the moment of the call. Each call gives a separate mutable
        // object.
        return new Date();
    }

    void faultWrap() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method always throws an unchecked exception with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        // Millisecond wall-clock reads. A backward change of the system time between them gives t2
        // < t1.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        // Performs the same three-way clock classification as auditClock, printing one line.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    public static void greetAgain(String to) {
        System.out.println("Hello");
    }

    void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pollCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
