/*
 * Shows a layout when the activity starts and otherwise offers helpers with no shared state. Many
 * print a fixed greeting, and many always throw a RuntimeException wrapping a checked Exception.
 * Some print how a second wall-clock reading compares with a first, some return a new Date for the
 * current moment, and several run an empty ten-step loop. None reads the activity's views or
 * fields, so they can be called in any order.
 */
package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated from a generated resource id; that layout must exist in the app's
        // resources or inflation fails at startup.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_btlzobb);

    }

    Date loadDate() {
        return new Date();
    }

    /**
     * The exception is not swallowed: the wrapped RuntimeException always propagates to the
     * caller.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello once; the name argument plays no part, so null causes no error.
     */
    public static void sayHiAgain(String name) {
        System.out.println("Hello");
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Both if-tests read the clock again instead of reusing one later value, so the printed
     * outcome reflects up to three separate readings.
     */
    void checkTimeFlow() {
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
     * Returns a new Date for the instant of the call; the object is not cached.
     */
    Date clockDate() {
        return new Date();
    }

    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wave(String name) {
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bow(String name) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 while below 10, giving ten passes with nothing in the body.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /**
     * A compact form of the same wrap-and-rethrow: the checked Exception never leaves the method
     * unwrapped.
     */
    void failTask() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortTask() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayWelcome(String who) {
        System.out.println("Hello");
    }

    void stopTask() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showWelcome(String label) {
        System.out.println("Hello");
    }

    void crashTask() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * As in the other tick checks, the trailing return only ends the method where it would end
     * anyway.
     */
    void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else { System.out.println("Ok, time still moving forward"); return; }
    }

    void haltTask() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else { System.out.println("Ok, time still moving forward"); return; }
    }

    /**
     * Each call yields a distinct Date, so keeping the result freezes that moment while later
     * calls move on.
     */
    Date sampleTime() { return new Date(); }

    public static void emitHello(String tag) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String msg) {
        System.out.println("Hello");
    }

    void checkBudget() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else { System.out.println("Ok, time still moving forward"); return; }
    }

    /**
     * Ten empty passes; nothing is produced or changed.
     */
    void pulseTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCurrentDate, getTimestamp and getCurrentTime all build a fresh Date in the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * The blank body means the loop only counts 0 to 9.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of five identical idle loops; none sleeps or yields the thread.
     */
    void idleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
