/*
 * Android activity that installs its layout when created and carries unrelated probes. Two methods
 * compare clock readings and print which way time moved, several always fail with a wrapped
 * exception, and the rest print a greeting, return the current Date or loop ten times. No state
 * links the methods.
 */
package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass before the activity finishes
        // creating.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id as the activity's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_krclfn);
    }

    public static void printHello(String tag) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        // The first reading is compared with two later readings, not one, so the branches test
        // different instants. If the system clock is set back and the next read gives 4999 against
        // before = 5000, the time-travelling message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {
        // Returns a new Date for the current millisecond on each call.
        return new Date();
    }

    public static void printGreeting(String tag) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so a caller catching RuntimeException
            // can still reach the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String tag) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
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

    public static void printWelcome(String tag) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten iterations with no body; the method has no result or side effect.
        for(int i = 0; i<10; i++) {

        }
    }

    void pauseLoop() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleLoop() {
        for(int i = 0; i<10; i++) {

        }
    }
}
