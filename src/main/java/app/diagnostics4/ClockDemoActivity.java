/*
 * Android screen that shows one layout when created and also holds small standalone routines:
 * clock-direction checks that print one of three messages, methods returning a new Date, methods
 * that always throw a wrapped exception, fixed greeting printers and empty ten-step loops. There
 * are no fields, so there is no shared state or required call order.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the platform throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's whole content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_kiupeg);
    }

    /**
     * Each comparison reads the clock again. With a baseline of 1000 ms, a read of 1000 skips the
     * first branch, and if the next read is 1001 the forward message prints; if it is still 1000,
     * the standing-still message prints.
     */
    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Every call returns a new Date holding the current time, so callers never share one object.
     */
    Date makeDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }


    public static void sayHello (String default_greeting_name) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception with message Failed becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * 时间方向监测
     */
    void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }


    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi (String default_hello_name) {
        System.out.println("Hello");
    }


    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns with no state changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

}
