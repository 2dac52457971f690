/*
 * Defines an Android Activity that, on creation, restores base state through super.onCreate and
 * then inflates its layout resource as the screen content. Its other methods are not called from
 * onCreate. Three read the clock three times and print the result, four return the current time as
 * a Date, and two throw a wrapped checked exception. One static method prints a greeting, and five
 * run a ten-step loop.
 */
package junk.filler.stubs.checks;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and skipping it makes the Activity
        // throw SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; views can be looked up by id only after the layout is set.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_ruhizg);
    }

    void checkTimeMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHandshake(String name) {
        System.out.println("Hello");
    }

    void spinPauses() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getCurrentDay() {
        return new Date();
    }

    void spinLatency() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getTodayStamp() {
        return new Date();
    }

    void checkTimeAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void spinStalls() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkTimeGuard() {
        long start = System.currentTimeMillis();
        // Each clock test here reads the time again, so the three comparisons may see three
        // different values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelays() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times; i is local and is discarded on return.
     */
    void spinHolds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
