/*
 * Shows a screen once onCreate has called the superclass and set its layout. The rest are
 * independent helpers that keep no state. They print a fixed greeting, return new Date objects,
 * compare wall-clock readings and print one result, throw a wrapped RuntimeException, or run a
 * brief empty loop.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the content view is set, or Android fails the
        // activity start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_htxsdw);
    }
    /**
     * Prints Hello whatever name holds.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void printGreeting(String name) { System.out.println("Hello"); }

    public static void logHello(String name) { System.out.println("Hello"); }

    public static void displayHello(String name) { System.out.println("Hello"); }

    public static void showGreeting(String name) { System.out.println("Hello"); }

    /**
     * Returns a new Date captured at the call, to the millisecond.
     */
    Date getCurrentDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    /**
     * Reads the clock up to three times. A backward step in wall-clock time prints the first
     * message, and a tick between the later reads can give the forward message even after an equal
     * reading. Each branch returns after printing.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() { return new Date(); }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. Callers see the RuntimeException with the original Exception as its cause.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, so it offers no measurable pause.
     */
    void spinDelay() { for (int i=0;i<10;i++) {} }

    void idleLoop() { for (int i=0;i<10;i++) {} }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
