/*
 * An Android screen that sets its layout on creation and holds stateless helpers: new Date values
 * for the current instant, methods that always throw a wrapped checked exception, clock
 * comparisons printing one of three lines, fixed "Hello" printers, and empty loops. None of the
 * helpers runs during onCreate, and none calls another.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeActivity extends Activity {
    /**
     * The superclass call must be made; it comes first so the framework's setup is done before the
     * view is set.
     */
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Inflates the layout resource and shows it as the screen's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_maksdt);

    }

    /**
     * Returns a new Date per call, so callers never share a mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked exception is caught at once and rethrown wrapped, so the method always throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line depending on later clock reads compared with startTime. Lower counts as
     * backwards, and a still-equal extra read counts as stood still.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move back after a system clock change; this branch reports that.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same logic as checkTimeOrder, with a fresh read per condition.
     */
    void verifyClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello"; any name, null included, gives the same output.
     */
    public static void sayHello(String userName) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Runs the same comparison again; each call starts from its own reading.
     */
    void checkMonotonicClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String userName) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Prints the forward line whenever neither extra read is lower than or equal to startTime.
     */
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String userName) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body and no effect.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
