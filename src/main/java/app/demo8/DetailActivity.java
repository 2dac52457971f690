package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that shows its layout and holds small date, clock and greeting helpers.
 */
public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Views from this layout can be found only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_sxqkhm);
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param param unused parameter
     */
    public static void sayHello(String param) {
        // The parameter is never read, so null or any text prints the same line.
        System.out.println("Hello");
    }

    /**
     * Throws an {@link Exception} and rethrows it wrapped in a {@link RuntimeException}.
     */
    void failDetailOne() {
        try {
            // The checked exception is thrown and caught in the same block, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so the message is "java.lang.Exception: Failed".
            // This method always throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param data unused
     */
    public static void sayHola(String data) {
        System.out.println("Hello");
    }

    /**
     * Return a new {@link java.util.Date} representing the current day/time.
     *
     * @return a new {@link Date} representing the current wall clock
     */
    Date detailDate() {
        // Each call allocates a new Date, so results can be mutated independently.
        return new Date();
    }

    /**
     * Creates and returns a {@link Date} snapshot at the moment this method is invoked.
     *
     * @return a fresh {@link Date} representing the current time
     */
    Date loadedAt() {
        return new Date();
    }

    /**
     * Throws an {@link Exception} and rethrows it wrapped in a {@link RuntimeException}.
     */
    void failDetailTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param msg ignored message
     */
    public static void sayBye(String msg) {
        System.out.println("Hello");
    }

    /**
     * Throws an {@link Exception} and rethrows it wrapped in a {@link RuntimeException}.
     */
    void failDetailThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param placeholder unused parameter
     */
    public static void sayThanks(String placeholder) {
        System.out.println("Hello");
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkDetailTime() {
        // Wall-clock time can step backwards when the device clock is adjusted.
        final long START = System.currentTimeMillis();
        // Example condition that may be true only on unusual systems:
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            // The equality check uses a third reading. START=3000, then 3000, then 3001 sends
            // control to the forward branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and returns a {@link Date} snapshot at the moment this method is invoked.
     *
     * @return a fresh {@link Date} representing the current time
     */
    Date viewedAt() {
        return new Date();
    }

    /**
     * Prints "Hello" to standard output.
     *
     * @param param ignored parameter
     */
    public static void sayWelcome(String param) {
        System.out.println("Hello");
    }

    /**
     * Reads {@link System#currentTimeMillis()}, reads it again for each comparison and
     * prints whether the clock went back, stood still or moved forward.
     */
    void checkDetailFlow() {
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
     * Runs an empty loop of ten iterations.
     */
    void pauseDetail() {
        // The empty loop over i = 0..9 does nothing observable, so its running time is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations, like {@link #pauseDetail()}.
     */
    void waitDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
