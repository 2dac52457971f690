/*
 * An Android activity that shows one fixed layout when it is created; its other members are
 * standalone helpers with no shared fields and no required call order. They sample the wall clock
 * and print a verdict, wrap a checked exception, return new Date objects, print a fixed line, or
 * run empty ten-step loops.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is skipped, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_gnbdlq);
    }

    /**
     * Each call builds a separate Date holding the current wall-clock time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Writes the fixed line Hello to standard output.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // Each test takes a new clock reading, so the two tests can see different values. For
        // example, with startMillis 1000, a reading of 1000 fails this test, and if the next
        // reading is 1001 the equality test fails too and the last branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers always get a
     * RuntimeException whose cause has the message Failed. Because of this, the method needs no
     * throws clause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String name) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, for i from 0 to 9, and then returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
