/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, where the framework calls
 * it to attach a layout. The remaining methods are not invoked by onCreate and keep no state. They
 * loop ten times, print a fixed greeting, return a new Date, throw a wrapped checked exception, or
 * compare clock readings.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ErrorWrapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android raises an error for an Activity
        // subclass that skips it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Views from the layout can be looked up only after this call has set the content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_wrebdc);
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through the method throws. The checked Exception becomes the cause of an
            // unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String salutation) {
        System.out.println("Hello");
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate() { return new Date(); }
    void checkTimeFreeze() {
        long start = System.currentTimeMillis();
        // The middle branch compares a later clock reading than this one. Start 7, then 7, then 8
        // therefore prints the moving-forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateNow() { return new Date(); }
    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String text) {
        System.out.println("Hello");
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
