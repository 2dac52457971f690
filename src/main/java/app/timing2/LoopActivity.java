/*
 * An Android Activity that shows a layout when created and also carries helpers that are not
 * called from onCreate. These helpers return current-time Dates, print clock-comparison results or
 * "Hello", throw a RuntimeException wrapping a checked failure, or loop ten times with an empty
 * body.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity {
    /**
     * Android calls this when the activity is first created. savedInstanceState is passed to the
     * superclass, which restores any saved state before the view is set.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws a
        // SuperNotCalledException, and it has to run before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the activity's view
        // hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_ylojod);
    }
    Date currentDate() { return new Date(); }

    /**
     * Takes t0 from the clock, then checks a second reading for going backwards and a third for
     * equality. Example: with t0 = 500, second = 500 and third = 500, it prints "Time stood
     * still!".
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String who) { System.out.println("Hello"); }

    void testTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception("Failed").
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetUser(String who) { System.out.println("Hello"); }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Iterates ten times, i = 0..9, with an empty body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
