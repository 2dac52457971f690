/*
 * Android activity that inflates one layout on creation and also holds independent helpers sharing
 * no state: date getters, methods that always throw an unchecked wrapper, clock checks that print
 * one of three messages, static greeters and fixed ten-step loops. None of them calls another, so
 * call order does not matter.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the whole window content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_gokquk);
    }

    Date getCurrentDate() {
        // Each call returns a new Date set to the current time in milliseconds.
        return new Date();
    }

    void throwFailure() {
        // Wrapping the checked Exception in RuntimeException lets it leave the method without a
        // throws clause, and the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only the first test uses now; the next one reads the clock a third time, so with before
        // 1000 and now 1000, a third read of 1001 falls through to the last branch.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOnce(String name) {
        System.out.println("Hello");
    }

    public static void greetTwice(String name) {
        System.out.println("Hello");
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        // Ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }
}
