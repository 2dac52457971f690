/*
 * Defines a second Android activity whose onCreate only sets its content from a layout resource.
 * The other methods are self-contained helpers that print clock-order or Hello messages, create
 * Date objects for the present time, throw a RuntimeException wrapping a checked Exception, or
 * count to ten. onCreate calls none of them and the class keeps no fields, so each helper acts
 * only when called.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondTimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws if an activity's onCreate does not call through to
        // the superclass. savedInstanceState is null on a first launch and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views from it can be looked up
        // only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_ujsjat);
    }

    Date buildNow() {
        return new Date();
    }

    public static void greetVisitor(String userName) {
        System.out.println("Hello");
    }

    public static void greetMember(String userName) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing later wall-clock reads
     * with start.
     */
    void checkClockNudge() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlip() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNewUser(String userName) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAdmin(String userName) {
        System.out.println("Hello");
    }

    void throwSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * dateForNow, dateForLater and dateForSoon all return the current time alike; none adds an
     * offset.
     */
    Date dateForNow() {
        return new Date();
    }

    Date dateForLater() {
        return new Date();
    }

    Date dateForSoon() {
        return new Date();
    }

    void checkClockWobble() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count ends at 10 after ten increments; countRounds does the same.
     */
    void countSteps() {
        int count = 0;
        while (count < 10) {
            // Keep burning cycles until the threshold is reached
            count++;
        }
    }

    void countRounds() {
        int count = 0;
        while (count < 10) {
            // Keep burning cycles until the threshold is reached
            count++;
        }
    }
}
