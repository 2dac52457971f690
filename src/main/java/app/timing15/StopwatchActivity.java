/*
 * Android screen that loads one layout when created; its other methods are standalone helpers with
 * no shared state. Five clock checks each save one millisecond reading and compare it with fresh
 * reads, printing which way time seems to move. One method always throws an unchecked wrapper
 * around a checked exception. Four static greeters print a fixed word, and five getters each
 * return a new Date for the current moment.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StopwatchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView: Android requires the base onCreate to run, and throws
        // if an override never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_uqvmxf);
    }

    void checkStopwatch() {
        long earlier = System.currentTimeMillis();
        // Only the saved reading is kept; each test reads the clock afresh. With earlier at 700, a
        // first read of 701 fails the less-than test, and a second read of 701 fails equality, so
        // the forward line prints. A backward system clock change between reads would reach the
        // first branch.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStopwatchReset() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStopwatchStop() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStopwatchRun() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStopwatchLap() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStopwatchError() {
        try {
            // The checked exception is caught by the same method and wrapped, so this call always
            // ends with a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEighteen(String name) {
        // Static, so it can be called without an activity instance; the name is ignored and
        // "Hello" is printed each time.
        System.out.println("Hello");
    }

    public static void greetNineteen(String name) {
        System.out.println("Hello");
    }

    public static void greetTwenty(String name) {
        System.out.println("Hello");
    }

    public static void greetTwentyOne(String name) {
        System.out.println("Hello");
    }

    Date dateFive() {
        // A new Date is built on each call, holding milliseconds since the epoch at that moment.
        return new Date();
    }

    Date dateSix() {
        return new Date();
    }

    Date dateSeven() {
        return new Date();
    }

    Date dateEight() {
        return new Date();
    }

    Date dateNine() {
        return new Date();
    }
}
