/*
 * An Android Activity shows one layout when it is created. Beside it sit independent helpers that
 * check clock direction, throw wrapped exceptions, count to ten, make Dates and print Hello, and
 * onCreate calls none of them.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework raises an exception when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the window content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_gvlgwd);
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that chains the checked Exception as its cause.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinSix() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinOnce() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinTwice() {
        int i = 0;
        while (i < 10) { i++; }
    }

    Date currentDate() { return new Date(); }

    Date newDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    public static void announce(String name) { System.out.println("Hello"); }

    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }

    public static void printHello(String name) { System.out.println("Hello"); }
}
