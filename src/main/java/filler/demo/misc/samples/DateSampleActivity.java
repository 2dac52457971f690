package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only sets its layout; the helpers below need no view state.
 */
public class DateSampleActivity extends Activity {
    /*
     * Loads the activity layout resource so UI is set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // After super.onCreate, so the window exists for the layout.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_pjwelt);
    }

    /*
     * Checks if the system clock seems monotonic; each comparison reads the clock again.
     */
    void checkClockDrift() {
        long instant1 = System.currentTimeMillis();
        // Each test re-reads the clock: reads of 1000, 1000, 1001 fail both and print the last
        // message.
        if (System.currentTimeMillis() < instant1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Prints a fixed greeting.
     */
    public static void sayHello(String name) {
        // The text is fixed, so a null name is accepted.
        System.out.println("Hello");
    }

    /*
     * Gets the current date.
     */
    Date currentDate() {
        // Each date method returns its own mutable Date set to the current millisecond.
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
     * Prints a fixed greeting.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /*
     * Gets the current date.
     */
    Date todayDate() {
        return new Date();
    }

    /*
     * Prints a fixed greeting.
     */
    public static void showHello(String name) {
        System.out.println("Hello");
    }

    /*
     * Gets the current date.
     */
    Date freshDate() {
        return new Date();
    }

    /*
     * Prints a fixed greeting.
     */
    public static void broadcastHello(String name) {
        System.out.println("Hello");
    }

    /*
     * Prints a fixed greeting.
     */
    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    /*
     * Gets the current date.
     */
    Date timestampNow() {
        return new Date();
    }

    /*
     * Gets the current date.
     */
    Date dateNow() {
        return new Date();
    }

    /*
     * Checks if the system clock advances forward; each comparison reads the clock again.
     */
    void verifyClockOrder() {
        long instant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant1) {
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
            // The try always throws, so this line always runs; the cause keeps the "Failed"
            // message.
            throw new RuntimeException(e);
        }
    }
}
