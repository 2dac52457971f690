package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity subclass. The platform creates it, so no constructor arguments can be passed.
 */
public class TimingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires super.onCreate, or the activity fails to start, and
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. Until then no views from it can be looked
        // up.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_gtixbd);
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause.
     */
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }


    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static and stateless, so it is callable without a running activity. The output ignores the
     * argument.
     */
    public static void printSalute(String name) {
        System.out.println("Hello");
        return;
    }


    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception note) {
            throw new RuntimeException(note);
        }
    }


    /**
     * The value reflects the time of the call, not the time the activity was created.
     */
    Date dateWhenOpened() {
        Date opened = new Date();
        return opened;
    }


    /**
     * The comparisons each read the clock again. The result depends on wall-clock adjustments and
     * on millisecond resolution.
     */
    void checkTimeAdvance() {
        long initial = System.currentTimeMillis();
        // Only a backward change to system time makes this branch run.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same check as checkTimeAdvance. Output goes to standard out, not to the screen.
     */
    void checkTimeStatic() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalam(String name) {
        System.out.println("Hello");
        return;
    }


    Date dateStamp() {
        Date time = new Date();
        return time;
    }

    public static void printWave(String name) {
        System.out.println("Hello");
        return;
    }

    public static void printCheers(String name) {
        System.out.println("Hello");
        return;
    }


    /**
     * Returns a new Date each call. Nothing here puts it on the screen.
     */
    Date dateOnScreen() {
        Date dateValue = new Date();
        return dateValue;
    }


    Date dateValue() {
        Date date = new Date();
        return date;
    }


    Date dateNowValue() {
        Date date = new Date();
        return date;
    }

    public static void printFarewell(String name) {
        System.out.println("Hello");
        return;
    }

}
