/*
 * An Android Activity that shows a layout when created; its other methods are stateless helpers
 * that return a new Date for the current time, run an empty ten-step loop, compare successive
 * clock readings and print the result, or print "Hello".
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; skipping super.onCreate makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and makes it the activity's content; views in it can be
        // looked up with findViewById only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_txzifs);
    }

    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // A result below the first reading occurs only if the wall clock was moved back between
        // the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tightLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

}
