package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only sets its layout; the helpers below read the clock or print and touch no view.
 */
public class ClockSampleActivity extends Activity {
    /*
     * Loads the activity layout resource so UI is set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; an onCreate that skips it fails with an exception from the
        // framework.
        super.onCreate(savedInstanceState);

        // Follows super.onCreate so the window is ready for the layout.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_oddhgi);
    }

    /*
     * Checks if the system clock seems monotonic; each comparison reads the clock again.
     */
    void checkClockDrift() {
        long firstMark = System.currentTimeMillis();
        // Each test reads the clock anew. Example: reads of 1000, 1000, 1001 fail "<" and "==" and
        // print the last message.
        if (System.currentTimeMillis() < firstMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Checks if the system clock was static; each comparison reads the clock again.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Prints a fixed greeting.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The method always ends here; the original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /*
     * Gets the current date.
     */
    Date todayDate() {
        // A new Date per call, so a caller changing it affects no one else.
        return new Date();
    }

    /*
     * Prints a fixed greeting.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /*
     * Gets the current date.
     */
    Date nowDate() {
        return new Date();
    }

    /*
     * Gets the current date.
     */
    Date freshDate() {
        return new Date();
    }

    /*
     * Checks if the system clock advances forward; each comparison reads the clock again.
     */
    void verifyClockOrder() {
        long preCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < preCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Prints a fixed greeting.
     */
    public static void broadcastHello(String name) {
        System.out.println("Hello");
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
    public static void showHello(String name) {
        System.out.println("Hello");
    }

    /*
     * Prints a fixed greeting.
     */
    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    /*
     * Loops through a fixed count.
     */
    void spinTenTimes() {
        // Ten passes, 0 to 9, empty body.
        for (int step = 0; step < 10; step++) {
            // nothing
        }
    }

    /*
     * Loops through a fixed count.
     */
    void idleTenTimes() {
        for (int step = 0; step < 10; step++) {
            // empty
        }
    }
}
