/*
 * Shows a screen from a layout resource when the activity is created, and adds the same kinds of
 * stateless helpers seen elsewhere: clock checks that print a verdict, Date factories, fixed
 * greeters and wrapped-exception throwers. None of the helpers touch the view or any field.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StopwatchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run during onCreate, and calling it before
        // setContentView lets the base activity set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_agmvdo);
    }

    void checkStopwatchFlow() {
        // Later reads are taken fresh in each test; start 500 with reads of 501 then 501 passes
        // neither test and prints the forward line.
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stopwatchDate() {
        // Each call builds a new Date holding the current time.
        return new Date();
    }

    public static void greetStopwatchGuest(String p) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        // Cannot complete normally; the caught Exception becomes the cause of the RuntimeException
        // thrown out.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetStopwatchVisitor(String p) {
        System.out.println("Hello");
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetStopwatchUser(String p) {
        // Prints one fixed line; p is not used.
        System.out.println("Hello");
    }

    public static void greetStopwatchMember(String p) {
        System.out.println("Hello");
    }

    void checkStopwatchOrder() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date openDate() {
        return new Date();
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleTickA() {
        // Runs ten empty passes, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTickB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTickC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTickD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
