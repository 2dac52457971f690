/*
 * Shows an Android screen that only inflates its layout when created. Most of its other methods
 * are static greeting printers that write Hello and ignore their argument. The rest return a new
 * Date, throw a wrapped exception, compare clock readings, or loop ten times doing nothing.
 * Without fields or calls between methods, there is no shared state and no required call order.
 */
package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass initialisation runs first, as Android requires for onCreate overrides; the
        // layout is inflated only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_anjpow);
    }

    /**
     * Static, so no instance is needed. It prints Hello and never reads message.
     */
    public static void sayHello1(String message) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date currentDate1() {
         Date date = new Date();
         return date;
    }

    /**
     * Prints whether two later clock reads went backwards, matched, or moved past the saved
     * reading.
     */
    void checkTimeOrder1() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) { // 检查是否有时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked exception raised here is caught on the next line, so it only reaches callers
     * wrapped in a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes 0 to 9 and the method returns with nothing changed.
     */
    void countToTen() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void sayHello2(String message) {
        System.out.println("Hello");
    }
    Date currentDate2() {
         Date date = new Date();
         return date;
    }

    Date currentDate3() {
         Date date = new Date();
         return date;
    }

    Date currentDate4() {
         Date date = new Date();
         return date;
    }

    public static void sayHello3(String message) {
        System.out.println("Hello");
    }

    public static void sayHello4(String message) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String message) {
        System.out.println("Hello");
    }

    public static void sayHello6(String message) {
        System.out.println("Hello");
    }

    void checkTimeOrder2() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) { // 检查是否有时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello regardless of name, even when name is null.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Another static greeting with the same single-line output as printHello.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void writeHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Same as the other greeting methods: one Hello line, argument ignored.
     */
    public static void broadcastHello(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, so the value reflects the moment of this call, not of any earlier
     * call.
     */
    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    public static void reportHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations. spinDelay and spinIdle repeat the same loop.
     */
    void spinWait() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

}
