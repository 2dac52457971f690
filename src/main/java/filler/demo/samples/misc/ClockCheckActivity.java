package filler.demo.samples.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call has inflated it into the
        // window.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_dllfqd);
    }

    /**
     * Prints the fixed text "Hello" for any argument, null included, so name needs no check.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. It always throws an unchecked RuntimeException whose
     * cause is an Exception with message "Failed", so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The clock is read once here and again inside each condition. The equality test therefore
        // compares a third reading, not the one the first test used.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        // This uses the same read-per-condition comparison as checkClockDirection.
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
     * Each call builds a new Date, so a caller that mutates it affects no other caller.
     */
    java.util.Date getNow() {
        return new java.util.Date();
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks whether time is moving forward, backward, or standing still
     * comparing System.currentTimeMillis() over time.
     */
    void checkClockTravel() {
        // This is wall-clock time. Setting the system time between reads can make a later read
        // smaller.
        long t1 = System.currentTimeMillis();

        // Check if current time is less, greater, or equal compared to newer capture
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Detects time drift or jumps by reading wall-clock from System.currentTimeMillis()
     * sequentially to determine if the clock went forward, backward, or did not advance.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // The clock went backwards between the two reads
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // No time passed between calls
            System.out.println("Time stood still!");
        } else {
            // Normal forward progress
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop that performs no observable work until its counter reaches 10.
     */
    void spinIdle() {
        // The loop has no side effects, so it gives no dependable delay and the runtime may drop
        // it.
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
            // Intentionally empty: this for-loop spins 10 times doing nothing (no side effects)
        }
    }

    void waitTicks() {
        for (int counter = 0; counter < 10; counter++) {
            // Intentionally empty loop body to spin until counter reaches 10
        }
    }

}
