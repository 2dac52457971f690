/*
 * Defines an Android screen whose only lifecycle work is to call the platform onCreate and inflate
 * its layout resource. The remaining methods are independent helpers with no shared fields:
 * rethrow methods that convert a checked Exception to a RuntimeException, clock checks that
 * compare a saved millisecond reading with later ones and print a message, methods that return the
 * current time as a new Date, and static methods that print Hello.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and it must come before
        // setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R and makes it this activity's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_jqaena);
    }
    /**
     * Always throws: the checked Exception is caught right away and rethrown wrapped, so the
     * caller sees a RuntimeException whose cause has message Failed.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheckFive() {
        // Starting reading in milliseconds since the epoch.
        long start = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the equality test below compares a third
        // reading with start, not the one checked here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; the method does not move the time backward or
     * forward.
     */
    Date rewindDate() {
        Date d = new Date();
        return d;
    }
    Date fastForward() {
        Date d = new Date();
        return d;
    }

    void timeCheckTwin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date paradox() {
        Date d = new Date();
        return d;
    }

    Date anachronism() {
        Date d = new Date();
        return d;
    }

    /**
     * Static, so it runs without an activity instance; prints Hello to standard output.
     */
    public static void greetHello(String s) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same wrap-and-rethrow pattern; the method never completes normally.
     */
    void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheckNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hello(String s) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void timeCheckEleven() {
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
