/*
 * Android activity that sets its layout on creation and carries unrelated probes: Date factories,
 * two clock-direction checks, methods that always throw a wrapped exception, static greeting
 * printers and six ten-step empty loops. No fields exist, so every method stands alone.
 */
package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; Android raises an error if an activity's onCreate does not call the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the activity's window.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_mgwyuf);
    }

    Date currentDate() {
        // Builds a new Date for the current time on every call.
        return new Date();
    }

    void checkTimeFlow() {
        // Kept as the reference; each branch test below takes a fresh reading. A later read below
        // it means the clock went back, an equal second read means no millisecond passed, anything
        // else means forward.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is rethrown as the cause of a RuntimeException, so this method
            // always throws despite its name.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String tag) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHola(String tag) {
        // Static, callable without creating the activity.
        System.out.println("Hello");
    }

    void spinLoop() {
        for(int i = 0; i<10; i++) {

        }
    }

    void pauseLoop() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleLoop() {
        for(int i = 0; i<10; i++) {

        }
    }

    void waitLoop() {
        for(int i = 0; i<10; i++) {

        }
    }

    void spinAgain() {
        // Ten empty iterations, i from 0 to 9.
        for(int i = 0; i<10; i++) {

        }
    }

    void holdLoop() {
        for(int i = 0; i<10; i++) {

        }
    }
}
