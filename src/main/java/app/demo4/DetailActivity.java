/*
 * Android screen that, on creation, sets up the base Activity and shows its layout. The other
 * methods stand alone, and none is called from onCreate. They read the clock, print fixed lines,
 * build Dates, throw wrapped failures or spin empty loops.
 */
package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android fails the activity if super.onCreate is
        // skipped. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view, so views from it can be
        // looked up only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_jplqag);
    }
    void checkTimeElapsed() {
        // currentTimeMillis is wall-clock time, so the less-than branch is reached only if the
        // system clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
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
     * Callers receive an unchecked exception whose message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartup(String name) {
        System.out.println("Hello");
    }


    public static void printBanner(String name) {
        System.out.println("Hello");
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

    public static void printAnnouncement(String name) {
        System.out.println("Hello");
    }

    Date getLaunchDate() {
        return new Date();
    }

    public static void printFarewell(String name) {
        System.out.println("Hello");
    }
    void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
