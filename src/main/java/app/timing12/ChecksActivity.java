/*
 * An Android activity that shows one layout on creation and holds standalone helpers with no
 * shared fields. Some compare successive wall-clock readings and print one of three lines, some
 * throw a wrapped runtime exception, some print a fixed greeting, and some run an empty ten-step
 * loop.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class ChecksActivity extends Activity {
    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an activity
     * skips it.
     */
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_mmzhuv);
    }

    /**
     * Steps i from 0 to 9 with an empty body and returns with no result and no change to any
     * state.
     */
    void tallySettings() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws: the checked Exception is caught and rewrapped, so callers get an unchecked
     * RuntimeException whose cause carries the message Failed.
     */
    void raiseSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSettings() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleSettings() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void failSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void greetSettings(String who) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock afresh. With beforeCheck at 1000, a second read of 999 prints the
     * first line, reads of 1000 then 1000 print the second, and 1000 then 1001 print the last.
     */
    void checkTimeMonotone() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way test as checkTimeMonotone, with its own beforeCheck reading.
     */
    void checkTimeSettings() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void sweepSettings() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void sayHelloSettings(String who) {
        System.out.println("Hello");
    }

    public static void salutesSettings(String who) {
        System.out.println("Hello");
    }

    void rethrowSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeSettings(String who) {
        System.out.println("Hello");
    }

    void throwSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeSettings() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
