/*
 * Shows a screen by inflating a layout resource in onCreate. The remaining methods run outside the
 * Android lifecycle: they create current-time Date objects, compare System.currentTimeMillis
 * readings and print one of three messages, turn a checked Exception into a RuntimeException, and
 * print Hello statically. No fields are declared, so these helpers keep no state between calls.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class MomentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first. Android throws if an override skips this call,
        // and the Bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // This call inflates the layout and makes it the screen's content. No other method here
        // touches views.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_oymmgk);
    }

    Date nowMoment() {
        Date date = new Date();
        return date;
    }

    void checkMomentFlow() {
        // Each comparison calls the clock again. The first message appears only if wall time moved
        // backwards, and the second appears only if the third reading still equals t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date momentDate() {
        Date date = new Date();
        return date;
    }

    void checkMomentClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMomentError() {
        // The checked Exception never leaves this method directly. It becomes the cause of the
        // RuntimeException that always ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMomentOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapMomentError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowMoment() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayMoment(String s) {
        System.out.println("Hello");
    }

    void testMomentFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date momentSnapshot() {
        Date stamp = new Date();
        return stamp;
    }

    public static void greetMoment(String s) {
        System.out.println("Hello");
    }

    void failMoment() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyMomentOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMoment(String s) {
        System.out.println("Hello");
    }
}
