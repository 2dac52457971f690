/*
 * An Android Activity that sets its layout in onCreate and carries static greeting printers and
 * instance helpers. The helpers compare clock readings, build Dates, wrap a checked exception in a
 * RuntimeException and run empty loops. None of them is called from onCreate, and none shares any
 * state.
 */
package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; leaving this call out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the greeting layout as this activity's content view.
        setContentView(R.layout.activity_greeting_demo);
    }
    public static void printBanner(String msg) { System.out.println("Hello"); }

    void checkClock() {
        // The baseline is read once, and each test makes its own later read, so the two
        // comparisons see different instants.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String msg) { System.out.println("Hello"); }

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

    Date timeNow() { return new Date(); }

    public static void printGreeting(String msg) { System.out.println("Hello"); }

    public static void printWelcome(String msg) { System.out.println("Hello"); }

    public static void printSalute(String msg) { System.out.println("Hello"); }

    void throwFailure() {
        try {
            // The caught Exception becomes the cause of the RuntimeException thrown to the caller.
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void spinWait() {
        int idx = 0;
        // Loops ten times with an empty body and no side effect.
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
