/*
 * An Android Activity that attaches one layout in onCreate. It also has stateless helpers: static
 * "Hello" printers, Date getters, two clock-direction checks, methods that rethrow a checked
 * Exception as a RuntimeException, and empty ten-step loops. onCreate calls none of them, so each
 * helper's effect is limited to its own call.
 */
package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run, or Android throws SuperNotCalledException. Calling
        // it before setContentView lets the base Activity initialize first.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id and makes it the activity's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_iqkptp);
    }

    public static void printHi(String id) {
        System.out.println("Hello");
    }

    Date getTimeNow() {
        // Each call returns its own Date set to the current millisecond time.
        return new Date();
    }

    public static void printHello(String id) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void validateTimeSkip() {
        // The saved start is compared with two separate later readings. Start 3000 then 2995
        // reports time travel; start 3000 then 3000 and 3000 reports a standstill.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This catch always runs because the try can only throw. The caller sees a
            // RuntimeException with message "java.lang.Exception: Failed" and that Exception as
            // its cause.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String id) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void validateTimeMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop() {
        // An empty body over i from 0 to 9, so the method has no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
