/*
 * An Android Activity whose onCreate runs the platform setup and then inflates its layout,
 * alongside helper methods that onCreate does not call. The helpers compare fresh clock readings,
 * return current-time Date objects, throw wrapped checked exceptions, print a greeting or loop
 * without effect. None of them touches the views, and the class declares no fields.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class RolloverActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through, and the base class restores state from savedInstanceState here, which
        // may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the window content;
        // views from it can be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_xblrup);
    }

    /**
     * Each call returns a new Date set to when it ran.
     */
    Date dateHeader() {
        return new Date();
    }

    void checkTimeReverse() {
        // t1 is read once; each test that follows takes its own new reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRollover() {
        long t1 = System.currentTimeMillis();
        // For example, if the clock jumps back from t1 = 9000 to 8999 before this read, the
        // time-travelling message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBounce() {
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
     * The try block always throws, so the catch always wraps the "Failed" exception in a
     * RuntimeException and this method never returns.
     */
    void wrapRollover() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date dateToken() {
        return new Date();
    }

    /**
     * Ignores name and prints Hello to standard output.
     */
    public static void sayHelloRoom(String name) {
        System.out.println("Hello");
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBalance() {
        // When neither the first nor the second reading meets its test, the moving-forward line
        // prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowLocal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateCounter() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop leaves no result.
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
