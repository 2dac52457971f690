package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the clock and error helpers below are not called from
 * onCreate.
 */
public class ClockCheckActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is initialised before content is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_upgspu);
    }


    /**
     * Exception is checked, so wrapping it in RuntimeException lets the method skip a throws
     * clause; callers always get a RuntimeException whose cause has the message "Failed".
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Always prints the fixed line "Hello" to standard output, whatever argument is passed.
     */
    public static void printGreeting(final String thing) {
        System.out.println("Hello");

    }


    public static void printSalutation(final String thing) {
        System.out.println("Hello");

    }


    /**
     * Wall-clock time from currentTimeMillis can move backwards if the system clock is set back,
     * which the first branch reports.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // Each comparison takes its own fresh reading, so the branches compare "before" against
        // readings taken at different moments.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(final String thing) {
        System.out.println("Hello");

    }


    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }


    public static void printHi(final String thing) {
        System.out.println("Hello");

    }


    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }


    void checkClockRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printHey(final String thing) {
        System.out.println("Hello");

    }


    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockHealth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method returns after ten iterations with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }





}
