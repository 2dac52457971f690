/*
 * An Android Activity whose onCreate only sets its layout, next to helpers that onCreate does not
 * call. These are greeting printers, clock checks that print a message, Date factories, methods
 * that wrap a checked exception, and empty loops. No fields exist, so the helpers share nothing
 * and work in any order.
 */
package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the time demo layout and installs it as the window content.
        setContentView(R.layout.activity_time_demo);
    }
    public static void printHello(String msg) { System.out.println("Hello"); }

    void checkClock() {
        // Each test reads the clock anew. With readings 9000, 8999 and 8999, the < test matches
        // and "Time travelling, woo hoo!" prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() { return new Date(); }

    public static void printGreeting(String msg) { System.out.println("Hello"); }

    void throwFailure() {
        try {
            // The RuntimeException carries the caught Exception as its cause, so its message
            // "Failed" stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() { return new Date(); }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }


    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String msg) { System.out.println("Hello"); }

    void spinWait() {
        int idx = 0;
        // Ten passes over an empty body; idx ends at 10.
        for (; idx < 10; idx++) { }
    }

    void idleLoop() {
        int idx = 0;
        for (; idx < 10; idx++) { }
    }

    void countLoop() {
        int idx = 0;
        for (; idx < 10; idx++) { }
    }

    void pauseLoop() {
        int idx = 0;
        for (; idx < 10; idx++) { }
    }

}
