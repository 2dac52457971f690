/*
 * Android Activity that shows a single layout on creation and also holds stateless helpers: clock
 * comparisons that print one of three messages, a factory for a new java.util.Date, static
 * greeters printing a fixed Hello, and methods that always throw a RuntimeException wrapping a
 * checked Exception. Apart from onCreate, which the platform calls when the Activity is created,
 * these methods use no Activity state and do not call one another.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {
    /**
     * The baseline t1 is compared against two further readings, one per condition. A reading below
     * t1 prints the first message; if not, a third reading equal to t1 prints the second;
     * otherwise the third message prints.
     */
    void verifyForwardTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content; it must follow
        // super.onCreate.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_ttodiy);
    }

    /**
     * Prints Hello to standard output; the who argument has no effect on the output.
     */
    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception with message Failed becomes the cause of the
     * RuntimeException that escapes.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date for the current instant each time it is called.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as verifyForwardTime; with millisecond resolution, reads
     * taken within the same millisecond are equal.
     */
    void probeClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ensureClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeter with the same output as sayHello, a single Hello line.
     */
    public static void announce(String who) {
        System.out.println("Hello");
    }

    public static void welcome(String who) {
        System.out.println("Hello");
    }

    /**
     * Ten empty loop iterations, i from 0 to 9, with no side effects.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String who) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
