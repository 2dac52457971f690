package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose only setup is the layout; the other methods use no activity state.
 */
public class LoopSampleActivity extends Activity {
    /*
     * Loads the activity layout resource so UI is set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);

        // Set after super.onCreate so the window exists to receive the layout.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_nkghbx);
    }

    /*
     * Gets the current date.
     */
    Date currentDate() {
        return new Date();
    }

    /*
     * Checks if the system clock seems monotonic; each comparison reads the clock again.
     */
    void checkClockDrift() {
        // Example: first is 1000, the second read gives 1000 so "<" fails, the third gives 1001 so
        // "==" fails and the last message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Keeps the checked exception as the cause, so its "Failed" message survives while
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /*
     * Prints a fixed greeting.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /*
     * Checks if the system clock was static; each comparison reads the clock again.
     */
    void checkClockStall() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Prints a fixed greeting.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /*
     * Prints a fixed greeting.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /*
     * Gets the current date.
     */
    Date nowDate() {
        return new Date();
    }

    /*
     * Prints a fixed greeting.
     */
    public static void showHello(String name) {
        System.out.println("Hello");
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Gets the current date.
     */
    Date freshDate() {
        return new Date();
    }

    /*
     * Loops through a fixed count.
     */
    void spinTenTimes() {
        // Ten passes, index 0 through 9; the body does nothing.
        for (int index = 0; index < 10; index++) {
            // nothing
        }
    }

    /*
     * Loops through a fixed count.
     */
    void idleTenTimes() {
        for (int count = 0; count < 10; count++) {
            // empty
        }
    }

    /*
     * Loops through a fixed count.
     */
    void countToTen() {
        for (int pass = 0; pass < 10; pass++) {
            // skip
        }
    }
}
