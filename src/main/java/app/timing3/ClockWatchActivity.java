/*
 * An Android screen that sets its layout on creation and holds helper methods that share no state.
 * Clock-watching methods take one wall-clock reading, then compare fresh readings with it and
 * print the result. Several methods always fail by wrapping a checked exception in a
 * RuntimeException, others return the present time as a new Date, and one loop counts to ten
 * without doing anything.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockWatchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, as the platform requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_watch);
    }

    void watchClockProgress() {
        // Taken once; each following comparison reads the clock again against this fixed value.
        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChainedError() {
        try {
            // The catch turns the checked exception into an unchecked one, so callers always
            // receive a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createStamp() {
        // A fresh Date per call, holding the milliseconds at which it was built.
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void trackClockMoves() {
        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimeValue() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String arg) {
        // Prints "Hello" whatever the argument, including null.
        System.out.println("Hello");
    }

    Date makeTimeSnapshot() {
        return new Date();
    }

    void throwUnhandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date formDate() {
        return new Date();
    }

    public static void presentHello(String arg) {
        System.out.println("Hello");
    }

    void scanLoop() {
        // The counter runs from 0 to 9 and stops when it reaches 10; the body is empty.
        for (int i=0; i<10; i++){

        }
    }
}
