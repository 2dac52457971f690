/*
 * Android Activity that sets its content view from a layout resource when created, and also
 * carries field-free helpers: Date factories, clock comparisons printing one of three lines, empty
 * loops and fixed greeting printers. None of the helpers is called from onCreate, and they share
 * no state.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SamplerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_qmmape);
    }

    /**
     * Each call returns a new Date for the current time.
     */
    Date nowDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        // Stored once; the two tests each take a fresh reading.
        long first = System.currentTimeMillis();

        // Can be true only if the wall clock was set back after first was read.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockDirection() {
        // With a = 400, a second read of 400 and a third of 400, the equality branch runs and the
        // still message prints.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date localDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty loop as idleLoop and the others.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the fixed line Hello.
     */
    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String n) {
        System.out.println("Hello");
    }
}
