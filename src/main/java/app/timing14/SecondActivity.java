/*
 * Defines a second Android screen that on creation calls the platform onCreate and then sets its
 * own layout resource as the content view. The other methods share no fields and are independent:
 * fail methods always throw a RuntimeException wrapping a checked Exception, clock checks print
 * whether later millisecond readings were below, equal to or above a saved one, date methods
 * return a new Date for the current instant, and static methods print Hello.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Called by the system when the activity is created; savedInstanceState is null on first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since the platform throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from R; it is a different resource from the one used by
        // FirstActivity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_kkkhzo);
    }
    /**
     * The try throws unconditionally, so the catch always rethrows, giving the caller a
     * RuntimeException with the Failed Exception as its cause.
     */
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on standard output through the local result.
     */
    public static void hiHi(String s) {
        String result = "Hello";
        System.out.println(result);
    }

    /**
     * Returns a new Date holding the current time, not an earlier one.
     */
    Date rewindThirteen() {
        Date d = new Date();
        return d;
    }

    void failMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAgainTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failStillMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void timeCheckFourteen() {
        // Saved reading in milliseconds since the epoch.
        long start = System.currentTimeMillis();
        // Below start only after a backward clock adjustment; when the clock ticks between
        // readings, e.g. start 7000 and later reads 7001, the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void timeCheckFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failYetAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date rewindSixteen() {
        Date d = new Date();
        return d;
    }
    void timeCheckSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void timeCheckEighteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failFull() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String s) {
        String w = "Hello";
        System.out.println(w);
    }
    /**
     * Counter n goes from 0 to 9 and the loop ends when n reaches 10.
     */
    void zeroLoop() {
        int n = 0;
        for (n = 0; n < 10; n++) {
            // busy wait
        }
    }
}
