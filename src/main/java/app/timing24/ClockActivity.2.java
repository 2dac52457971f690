package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity created by the platform. Its extra methods hold no state, so they can be called in any
 * order.
 */
public class ClockActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Skipping the super call makes Android fail
        // the activity launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout once per creation, so a configuration change rebuilds it.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_gvzcndb);
    }
    /**
     * Never returns normally: the checked Exception is always rethrown wrapped in a
     * RuntimeException.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Prints "Hello" for any argument, null included.
     */
    public static void printGood(String name) {
        System.out.println("Hello");
        return;
    }

    public static void printMorning(String name) {
        System.out.println("Hello");
        return;
    }

    public static void printEvening(String name) {
        System.out.println("Hello");
        return;
    }

    public static void printNight(String name) {
        System.out.println("Hello");
        return;
    }


    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }


    /**
     * Baseline first, then a fresh read for each test. The tests compare different instants, so
     * results can differ between runs.
     */
    void checkTimeBackward() {
        long start = System.currentTimeMillis();
        // True only if wall-clock time is set back during the call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Identical to checkTimeBackward. Each method keeps its own local baseline.
     */
    void checkTimeFrozen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeRun() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A fresh mutable Date holding the current instant.
     */
    Date dateOfList() {
        Date thing = new Date();
        return thing;
    }


    void checkTimeShift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateOfCreation() {
        Date date = new Date();
        return date;
    }


    /**
     * Wraps so the checked "Failed" Exception can pass up through callers without a throws clause.
     * getCause() returns it.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }


    /**
     * Despite the name, this runs ten iterations, not two.
     */
    void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Runs ten iterations, not three.
     */
    void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
