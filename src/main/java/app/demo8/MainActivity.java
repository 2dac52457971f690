package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that shows its layout and holds small date, clock and greeting helpers.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and it runs first so the base setup exists
        // before content is set.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_sxhamr);
    }

    /**
     * Returns a freshly-allocated {@link Date} representing the current wall-clock time.
     *
     * @return a new {@link Date} for the current time
     */
    Date currentDate() {
        // Each call returns its own Date, so a mutation by one caller does not affect another.
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkTimeFlow() {
        // This is a wall-clock reading, which may step backwards if the device time is changed.
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            // This is reached only if the first test's reading was not below START and a separate
            // third reading equals START. START=2000, then 2000, then 2001 skips this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkTimeSteady() {
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an {@link Exception} and rethrows it wrapped in a {@link RuntimeException}.
     */
    void failMainOne() {
        try {
            // The checked exception is thrown and caught in the same block, so no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed" with the original as
            // cause. The method never returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * Return a new {@link java.util.Date} representing the current day/time.
     *
     * @return a new {@link Date} representing the current wall clock
     * @see #currentDate()
     */
    Date createdDate() {
        return new Date();
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkTimeTravel() {
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Very small demo that prints a fixed string.
     */
    public static void sayHi(String name) {
        // The argument is never read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Return a new {@link java.util.Date} for the current time.
     *
     * @return a new {@link Date} for the current time
     */
    Date lastOpened() {
        return new Date();
    }

    /**
     * Return a new {@link java.util.Date} for the current time.
     *
     * @return a new {@link Date} marking now
     */
    Date lastSaved() {
        return new Date();
    }

    /**
     * Return a new {@link java.util.Date} for the current time.
     *
     * @return a new {@link java.util.Date} for the current time
     */
    Date expiryDate() {
        return new Date();
    }

    /**
     * Return a new {@link java.util.Date} for the current time.
     *
     * @return a new {@link Date} for the current time
     * @see #currentDate()
     */
    Date nextRun() {
        return new Date();
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param ignored unused arg
     */
    public static void greetUser(String ignored) {
        System.out.println("Hello");
    }

    /**
     * Throws an {@link Exception} and rethrows it wrapped in a {@link RuntimeException}.
     */
    void failMainTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseBriefly() {
        // The loop runs i = 0..9 with an empty body and no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
