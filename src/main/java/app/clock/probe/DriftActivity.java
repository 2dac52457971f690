/*
 * Shows a layout when the screen is created and otherwise carries package-private and static
 * probes that share no state. The clock checks read System.currentTimeMillis once, then again for
 * each comparison, and print whether the clock went back, held or advanced. The throw methods wrap
 * a checked Exception in a RuntimeException, the printers write Hello, and the loops run ten empty
 * steps.
 */
package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class DriftActivity extends Activity {
    /**
     * Calls super.onCreate before anything else, as Android requires of every onCreate override,
     * then sets the content view from the layout resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_ifttil);
    }

    /**
     * With timeVal 2000 and a second reading of 2000, the less-than test fails. If the third
     * reading is still 2000, it prints that time stood still; otherwise it prints that time moved
     * forward.
     */
    void checkTimeFlow() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long adjusted = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjusted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adjusted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static helper that writes the fixed line Hello to System.out.
     */
    public static void printHello(String value) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception with message Failed, then throws a
     * RuntimeException with it as the cause, so this method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long adjusted = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjusted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adjusted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long adjusted = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjusted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adjusted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String label) {
        System.out.println("Hello");
    }

    void checkTimeLag() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String value) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body; it changes no state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void busyWait() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void sleepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
