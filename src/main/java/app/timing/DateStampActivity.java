/*
 * An Android activity that shows its layout when created and also holds independent helpers:
 * current-date getters, Hello printers, methods that always throw a wrapped exception, a three-way
 * clock check and empty ten-step loops. No helper reads or writes activity state, so any of them
 * can run in any order after construction.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so that the activity is initialised before its
     * layout is inflated from the resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_wxhtyg);
    }

    /**
     * Builds a new Date for the current moment on every call, so the results of separate calls are
     * separate objects.
     */
    Date firstDate() {
        return new Date();
    }

    Date secondDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance; it prints Hello whatever info holds.
     */
    public static void sayFirstHello(String info) {
        System.out.println("Hello");
    }

    public static void sayNextHello(String message) {
        System.out.println("Hello");
    }

    public static void sayLastHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads take part: timeStart, then one for each test. If timeStart is 7000 and the
     * next reads are 6999, the time-travel message prints, which can happen when the wall clock is
     * set back.
     */
    void verifySecondClock() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date thirdDate() {
        return new Date();
    }

    public static void greetSecondUser(String msg) {
        System.out.println("Hello");
    }

    void wrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations and returns without any effect on state.
     */
    void loopSecond() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void pauseSecond() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void countSecond() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinSecond() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }
}
