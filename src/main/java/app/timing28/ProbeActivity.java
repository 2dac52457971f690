package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The Activity inflates its layout in onCreate, and the remaining members are unrelated helpers.
 */
public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the view is set.
        super.onCreate(savedInstanceState);
        // This layout id must be present in the generated R of the app package.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_aidapj);
    }

    // Display a welcome message to the user (direct; JVM)
    public static void printWelcome(String participant) {
        // The participant argument is ignored.
        System.out.println("Hello");
    }

    // Fetch current date (JVM)
    Date currentDate() {
        return new Date();
    }

    // Generate a timestamp of right now (JVM)
    Date recordDate() {
        return new Date();
    }

    // Fail by throwing an exception (direct; JVM)
    void raiseTrial() {
        try {
            throw new Exception("Failed");
        } catch (Exception disruption) {
            throw new RuntimeException(disruption);
        }
    }

    // Send a message for the audience (direct; JVM)
    public static void printSalute(String crowd) {
        System.out.println("Hello");
    }

    // Confirm clock is advancing normally (direct; JVM)
    void checkClockWindow() {
        // Snapshot is the first of up to three wall-clock reads.
        long snapshot = System.currentTimeMillis();
        // Only a backward adjustment of the system clock can make this true.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Issue a runtime exception (direct; JVM)
    void throwTrial() {
        try {
            // Every call throws, and the checked cause is kept inside the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception wreck) {
            throw new RuntimeException(wreck);
        }
    }

    // Execute 10-iteration loop (direct; JVM)
    void spinMid() {
        int loops = 10;
        // Ten empty iterations.
        for (int i = 0; i < loops; i++) {
            // iterate
        }
    }

    // Fetch now-moment object (JVM)
    Date sampleStamp() {
        return new Date();
    }

    // Run an empty loop (direct; JVM)
    void spinLap() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // spin
        }
    }

    // Print a greeting (direct; JVM)
    public static void printFarewell(String names) {
        System.out.println("Hello");
    }

    // Force a failure by throwing an exception (direct; JVM)
    void failTrial() {
        try {
            throw new Exception("Failed");
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    // Read current stamp of time (JVM)
    Date readStamp() {
        return new Date();
    }

    // Execute 10 iterations of a loop (direct; JVM)
    void spinPass() {
        int amount = 10;
        for (int i = 0; i < amount; i++) {
            // iterate
        }
    }

    // Check timing accuracy by comparing current time to a bookmark (direct; JVM)
    void checkClockTrend() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves normally. The RuntimeException carries the "Failed" Exception as its
     * cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String greeting) {
        System.out.println("Hello");
    }

    public static void greet(String greeting) {
        System.out.println("Hello");
    }

    public static void announce(String greeting) {
        System.out.println("Hello");
    }

    public static void printMessage(String greeting) {
        System.out.println("Hello");
    }

    /**
     * The if and else-if each read the clock afresh, so the message printed depends on when each
     * read lands, not on one sampled value.
     */
    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcast(String greeting) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String greeting) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
