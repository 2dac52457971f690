/*
 * Defines an Android Activity that only sets its layout in onCreate, which the framework calls
 * when the activity is created. The other members are independent and share no fields. The static
 * methods print a constant greeting. The checkTime methods compare clock readings and print a
 * result. The Date methods each return a new current-time value, and the throw methods always end
 * in a wrapped RuntimeException.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android fails the activity if a subclass's onCreate
        // omits it, and the bundle is null when there is no saved state to restore.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource. Any view lookups must come after
        // this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_wfujzm);
    }

    /**
     * Static and instance-free; the argument does not change the printed text.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeReverse() {
        long start = System.currentTimeMillis();
        // Later branches take fresh readings. With start 5000, a reading of 5000 here and 5000 at
        // the next test prints the stood-still message, while 5004 at the next test prints the
        // forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown. The checked Exception with message Failed survives as the cause of
            // the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }
    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date each call, fixed at the construction time in milliseconds.
     */
    Date createDateLabel() { return new Date(); }
    public static void printHello(String text) {
        System.out.println("Hello");
    }
    public static void showHello(String message) {
        System.out.println("Hello");
    }
    public static void logHello(String label) {
        System.out.println("Hello");
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwErrorChain() {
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
    Date createDateMark() { return new Date(); }
    void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
