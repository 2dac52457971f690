/*
 * Builds a screen whose onCreate sets its content view, plus helper methods that the class itself
 * never calls. The clock checks compare fresh readings with a stored start and print one of three
 * messages. The date methods return a new current-time Date per call. The fail methods all throw a
 * RuntimeException wrapping an Exception with the message Failed. No fields are shared, so call
 * order does not matter.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    void busyWait() {
        // Loops ten times over an empty body and has no effect other than the iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        // The less-than test and the equality test read the clock separately, so the printed
        // message reflects two different moments after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date updatedDate() {
        // Allocates and returns a new Date holding the current time at the call.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeStable() {
        long start = System.currentTimeMillis();
        // With start 100, a first read of 101 skips the first branch and a second read of 102 is
        // not equal to start, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnStop() {
        try {
            // The checked Exception thrown here is caught by the handler below and rethrown
            // wrapped, so callers only ever see a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createdDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first so that setContentView works on an initialised
        // activity with any saved state restored.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_swbehv);
    }

    Date expiryDate() {
        return new Date();
    }

    void failOnPause() {
        try {
            // Works like failOnStop: the call never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnResume() {
        try {
            // Throws unconditionally; the wrapping RuntimeException keeps the Failed exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String name) {
        // Prints the fixed word Hello; the argument, even null, does not change the output.
        System.out.println("Hello");
    }

    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
