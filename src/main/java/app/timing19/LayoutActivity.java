package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and leaving it out makes the activity fail with an
        // exception. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any lookups of them must come
        // after it.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_viccie);
    }

    /**
     * Runs diagnostic checks on the system clock.
     */
    void inspectClock() {
        // start is read once. The if and else-if each take their own later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only possible when the wall clock is set back between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever name holds, including null.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Verifies the system clock for anomalies.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed greeting; the argument is ignored.
     */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Prints a fixed greeting; the argument is ignored.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its message "Failed" stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date dateValue() {
        return new Date();
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void spinCycle() {
        int i = 0;
        // Runs ten times with no side effects.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void waitTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void rollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
