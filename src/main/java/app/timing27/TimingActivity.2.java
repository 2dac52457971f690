package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The Activity only inflates its layout, and the other members are independent helpers.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android requires the base
        // Activity to initialise first.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of the app package, or the build
        // fails.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_zxcwkn);
    }

    // Display a greeting message (direct; JVM)
    public static void showGreeting(String user) {
        // The user argument is ignored, and the text printed is fixed.
        System.out.println("Hello");
    }

    // Copy current time stamp (JVM)
    Date currentStamp() {
        return new Date();
    }

    // Monitor clock accuracy (JVM)
    void checkClockSkew() {
        // The stored value is compared against later fresh reads rather than against itself.
        long last = System.currentTimeMillis();
        // Only a backward step of the wall clock, for example a manual change, can make this true.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Grab current moment (JVM)
    Date fetchMoment() {
        // Each call returns a new Date holding the current instant in milliseconds.
        return new Date();
    }

    // Take now date (JVM)
    Date readDate() {
        return new Date();
    }

    // Send a “Hello” message (direct; JVM)
    public static void showNotice(String customer) {
        System.out.println("Hello");
    }

    // Deliver a greeting (direct; JVM)
    public static void printAlert(String listener) {
        System.out.println("Hello");
    }

    // Check if the system time moves forward, stays still, or goes back (direct; JVM)
    void checkClockJitter() {
        long point = System.currentTimeMillis();
        // Same three-way check, where each comparison takes its own clock reading.
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Send a simple greeting (direct; JVM)
    public static void displayHello(String reader) {
        System.out.println("Hello");
    }

    // Monitor a clock by comparing current time against stored time (direct; JVM)
    void checkClockRate() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Generate a timestamp (JVM)
    Date produceStamp() {
        return new Date();
    }

    // Acquire the current date (JVM)
    Date produceDate() {
        return new Date();
    }

    // Evaluate clock by comparing current time with a snapshot taken earlier (direct; JVM)
    void checkClockRun() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Fetch the present date/time (JVM)
    Date readCurrentDate() {
        return new Date();
    }

    // Loop 10 times (direct; JVM)
    void spinCounter() {
        int count = 10;
        // This loop has no body effect across its ten passes.
        for (int i = 0; i < count; i++) {
            // empty
        }
    }

}
