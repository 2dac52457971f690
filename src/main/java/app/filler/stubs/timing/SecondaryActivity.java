/*
 * An Android screen that sets one layout in onCreate, plus helpers that the lifecycle method does
 * not reach. These are static printers, Date factories, clock comparisons, wrap-and-rethrow
 * methods and empty loops. No fields exist, so helper calls leave nothing behind for onCreate or
 * for each other.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /**
     * Calls the Activity implementation before setting content, as the platform requires. Saved
     * state is passed through to the superclass unread here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_uvcjlab);
    }

    /**
     * Prints the constant Hello, and fName plays no part in the printed text.
     */
    public static void printSecondaryHello(String fName) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Creates a Date at the moment of the call.
     */
    Date secondaryDate() {
        Date nowTime = new Date();
        return nowTime;
    }

    public static void announceSecondaryHello(String subscriberName) {
        String message = "Hello";
        System.out.println(message);
    }


    /**
     * With start 2000, reads of 2000 then 2000 print "Time stood still!", while reads of 2000 then
     * 2001 print the forward message.
     */
    void checkSecondaryClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentSecondaryDate() {
        Date current = new Date();
        return current;
    }



    Date snapshotSecondaryDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Catches its own "Failed" Exception and rethrows it as an unchecked RuntimeException with e1
     * as cause.
     */
    void throwSecondaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }


    public static void showSecondaryBanner(String nameForMessage) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void displaySecondaryHello(String nameForSalute) {
        String message = "Hello";
        System.out.println(message);
    }




    /**
     * Same three-way clock comparison, using baseline x.
     */
    void verifySecondaryClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowSecondaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Runs t from 0 to 9 over an empty body.
     */
    void spinSecondaryTen() {
        for (int t = 0; t < 10; t++) {
        }
    }


    void loopSecondaryTen() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }


    void idleSecondaryTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    /**
     * Ten idle iterations with counter k.
     */
    void pauseSecondaryTen() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
