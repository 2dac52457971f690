/*
 * Android screen that installs its layout when created. The class also carries independent
 * helpers: static "Hello" printers, clock-order checks, current-time Date factories, methods that
 * always throw a wrapped exception, and empty ten-step loops. None of the helpers is called from
 * onCreate.
 */
package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ParkActivity extends Activity {
    /**
     * The superclass call must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it; the saved-state bundle is only forwarded to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content view; the id comes from the generated R
        // class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_bdpark);
    }

    /**
     * Static, so it can be called without a running ParkActivity; it prints "Hello" to standard
     * output.
     */
    public static void sayParkHello(String name) {
        System.out.println("Hello");
    }

    public static void greetPark(String name) {
        System.out.println("Hello");
    }

    /**
     * Picks one message from three currentTimeMillis reads. The backwards branch needs the wall
     * clock to be set back between the first two reads.
     */
    void checkParkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    void failPark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the call time.
     */
    Date parkDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    void raiseParkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showParkGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayParkWelcome(String name) {
        System.out.println("Hello");
    }

    Date parkStamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    public static void printParkBanner(String name) {
        System.out.println("Hello");
    }

    void verifyParkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayParkHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body and returns.
     */
    void spinPark() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pausePark() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void waitPark() {
        for (int value = 0; value < 10; value++) {
        }
    }

}
