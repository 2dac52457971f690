/*
 * Sets up a screen and carries helpers that compare wall-clock readings, create Date objects, wrap
 * a checked exception, print Hello and run empty loops. Only onCreate uses the Activity; the class
 * holds no fields, so the helpers share no state.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this base call before further setup; skipping it makes the framework
        // raise an error.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; views in it can be looked up only after this
        // call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_fymacg);
    }

    /**
     * message is ignored, so any value or null gives the same single Hello line.
     */
    public static void sayHello(String message) { System.out.println("Hello"); }

    /**
     * Returns a new mutable Date stamped with the time of the call.
     */
    Date currentDate() { return new Date(); }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * t1 holds the first reading and each test takes another, so readings 700, 701 print the
     * forward message only after a third reading is also taken by the equality test.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void assertTimeNotReversed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHi(String message) { System.out.println("Hello"); }

    Date createTimestamp() { return new Date(); }

    Date makeDate() { return new Date(); }

    /**
     * An empty body, so the loop just runs t through ten values and ends.
     */
    void spinLoop() {
        for (int t = 0; t < 10; t++);
    }

    void busyWait() {
        for (int t = 0; t < 10; t++);
    }

    void pauseBriefly() {
        for (int o = 0; o < 10; o++);
    }

    void idleLoop() {
        for (int o = 0; o < 10; o++);
    }

    void waitTicks() {
        for (int p = 0; p < 10; p++);
    }
}
