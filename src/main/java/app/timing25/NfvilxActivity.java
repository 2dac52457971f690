/*
 * Defines an Android screen whose onCreate inflates one layout resource, plus helpers that
 * onCreate does not call: static printers of a fixed line, four clock-ordering checks, a Date
 * factory, two methods that always throw an unchecked exception, and counting loops. The helpers
 * share no fields and can be called in any order.
 */
package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class NfvilxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Android throws SuperNotCalledException unless an
        // Activity's onCreate reaches the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content view, replacing any earlier
        // one.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_nfvilx);
    }

    public static void printHello(String arg) {
        // arg is unused, and each call prints Hello.
        System.out.println("Hello");
    }

    void checkClockMonotonic() { // 时间单调性校验
        long t1 = System.currentTimeMillis();
        // Readings of 100, 100 and 100 print stood still. If the third read is 101 instead, the
        // forward line prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoGreeting(String arg) {
        System.out.println("Hello");
    }

    public static void showHello(String arg) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String arg) {
        System.out.println("Hello");
    }

    void throwWrapped() { // 抛出包装异常
        try {
            // Rethrown as a RuntimeException so the method needs no throws clause, and getCause()
            // returns the original with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String arg) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String arg) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a fresh Date stamped at the moment of the call.
        return new Date();
    }

    void rethrowFailure() { // 异常重抛
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinWait() {
        // The body is empty, so the loop only advances i from 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
