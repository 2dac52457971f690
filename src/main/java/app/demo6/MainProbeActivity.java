/*
 * An Android screen that, on creation, restores any saved framework state and sets its content
 * from a layout resource. It also carries helpers used in the other classes: Date factories, clock
 * comparisons that print one of three messages, methods that wrap a checked Exception in a
 * RuntimeException, and static greeting printers. No fields are declared, so these helpers keep no
 * state across calls or across Activity recreation.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class MainProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. Android throws an exception if an Activity
        // override of onCreate does not call the superclass version. savedInstanceState is null on
        // a first launch and carries saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this Activity's content
        // view. Views in that layout can be found only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_mjmltk);
    }

    Date currentDateCopy() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenAgain() {
        for (int x = 0; x<10; x++) {

        }
    }

    void checkTimeAhead() {
        // Prints its result with System.out, which goes to the process's standard output rather
        // than to the screen.
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void repeatTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }

    void checkTimeWarp() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into one the compiler does not require callers
            // to handle.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }
}
