/*
 * Shows a screen after calling the superclass onCreate, then sets its layout. The remaining
 * helpers are independent and keep no state. Several always throw a RuntimeException wrapping a
 * checked Exception. Others print a fixed greeting, return new Date objects, or run a brief empty
 * loop.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android requires the superclass onCreate to run
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_gzbfxi);
    }
    /**
     * Always throws. The inner Exception stays reachable through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever name holds.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }

    /**
     * A new Date is created at each call, set to the current millisecond.
     */
    Date getSystemDate() { return new Date(); }

    Date getClockDate() { return new Date(); }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) { System.out.println("Hello"); }

    public static void logHello(String name) { System.out.println("Hello"); }

    public static void showGreeting(String name) { System.out.println("Hello"); }

    /**
     * Ten empty iterations that produce no effect.
     */
    void spinDelay() { for (int i=0;i<10;i++) {} }
    void idleLoop() { for (int i=0;i<10;i++) {} }
    void busyWait() { for (int i=0;i<10;i++) {} }
}
