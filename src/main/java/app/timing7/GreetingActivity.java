/*
 * Shows a screen and carries helper methods that keep no state. onCreate must call the superclass
 * first and then set the layout. The other members are independent: they print a fixed greeting,
 * return new Date objects, compare wall-clock readings and print one result, throw a wrapped
 * RuntimeException, or run a brief empty loop.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets up its own content.
        // Skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view tree.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_hlfgpb);
    }
    /**
     * Always throws an unchecked RuntimeException whose cause is the Exception with message
     * Failed, so it never returns.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever name holds, null included.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void displayHello(String name) { System.out.println("Hello"); }

    public static void logGreeting(String name) { System.out.println("Hello"); }

    /**
     * Every call allocates a separate Date at millisecond precision.
     */
    Date getTimestamp() { return new Date(); }

    Date getNowDate() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    public static void emitHello(String name) { System.out.println("Hello"); }

    public static void announceHello(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }

    public static void showGreeting(String name) { System.out.println("Hello"); }

    /**
     * Ten empty iterations with no observable effect.
     */
    void spinDelay() { for (int i=0;i<10;i++) {} }
    void idleLoop() { for (int i=0;i<10;i++) {} }
    void busyWait() { for (int i=0;i<10;i++) {} }
    void pauseLoop() { for (int i=0;i<10;i++) {} }

    /**
     * Prints Hello regardless of msg.
     */
    public static void printCheer(String msg) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Uses an else-if chain instead of early returns, but still prints exactly one line. A clock
     * tick between the second and third reads can turn an equal first comparison into the forward
     * message.
     */
    void checkGreetingClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkGreetingTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkGreetingMotion() {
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
     * Always throws, so any code after a call to it is not reached.
     */
    void throwWrappedHello() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, independent of the other getters.
     */
    Date createGreetingDate() {
        return new Date();
    }

    Date createGreetingStamp() {
        return new Date();
    }

    Date createGreetingTime() {
        return new Date();
    }

    public static void printGreetingNotice(String msg) {
        System.out.println("Hello");
    }

    void checkGreetingDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAlert(String msg) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body, giving no dependable delay.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
