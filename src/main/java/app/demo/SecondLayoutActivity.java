/*
 * An Android Activity that shows a single layout resource when it is created. Its remaining
 * methods are helpers that return the current Date, print a fixed greeting, compare clock readings
 * and print the result, throw a wrapped checked exception, or run an empty ten-step loop. No
 * fields are kept, so the helpers can be called in any order, while onCreate is invoked by the
 * framework.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * The framework calls this on creation and again when the activity is recreated.
     * savedInstanceState is null on a first start and holds the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory, and the framework raises SuperNotCalledException if
        // onCreate finishes without it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from this layout, using the R constant
        // generated at build time, and findViewById finds them only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_uwzusa);
    }

    Date currentDate() {
        // Holds the time of construction to the millisecond, and each call creates a separate
        // Date.
        final Date when = new Date();
        return when;
    }

    void failWrapped() {
        try {
            // This is always thrown and always caught below, so control never reaches the end of
            // the try.
            throw new Exception("Failed");
        } catch (final Exception root) {
            // Wrapping root as the cause lets an unchecked exception carry the checked one out
            // without a throws clause.
            throw new RuntimeException(root);
        }
    }

    Date currentInstant() {
        final Date when = new Date();
        return when;
    }

    Date currentMoment() {
        final Date when = new Date();
        return when;
    }

    public static void greetWorld(String person) {
        System.out.println("Hello");
    }

    public static void greetUser(String person) {
        System.out.println("Hello");
    }

    public static void greetGuest(String person) {
        System.out.println("Hello");
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (final Exception root) {
            throw new RuntimeException(root);
        }
    }

    void checkTimeOrder() {
        final long offset = System.currentTimeMillis();
        // Each test reads the clock again. With offset 3000, reads of 3000 and 3000 print the
        // standing-still message, and reads of 3000 then 3001 print the forward one.
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        final long offset = System.currentTimeMillis();
        // Same logic and messages as checkTimeOrder.
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        final long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception root) {
            throw new RuntimeException(root);
        }
    }

    void checkTimeSkew() {
        final long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentEpoch() {
        final Date when = new Date();
        return when;
    }

    void idleSpin() {
        final int iterations = 10;
        // Ten iterations, with count from 0 to 9 and nothing inside the loop.
        for (int count = 0; count < iterations; count++) {
        }
    }
}
