/*
 * Shows a screen by inflating its layout in onCreate. The remaining methods return new
 * java.util.Date objects for the current time, compare System.currentTimeMillis readings to print
 * one of three messages, wrap a checked Exception in a RuntimeException, print Hello statically,
 * and run empty loops. No fields are declared, so nothing carries over between calls.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set, or Android throws. The Bundle
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_nskvey);
    }

    Date nowDate() {
        // Each call returns a separate mutable Date for the current millisecond, so changes by one
        // caller do not affect another.
        Date date = new Date();
        return date;
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        Date t = new Date();
        return t;
    }

    Date dateValue() {
        Date date = new Date();
        return date;
    }

    Date currentStamp() {
        Date stamp = new Date();
        return stamp;
    }

    Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloOnce(String s) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    void verifyElapsed() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshStamp() {
        Date date = new Date();
        return date;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
