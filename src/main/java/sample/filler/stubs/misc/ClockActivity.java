/*
 * Android activity that shows one layout resource and also carries helpers that onCreate never
 * calls. Some read the system clock and print whether time seemed to go backwards, stand still or
 * move forward. Others always throw a RuntimeException wrapping a checked Exception, and the rest
 * print a fixed greeting or run a ten-step counting loop. The class declares no fields, so the
 * methods share no state and can run in any order once an instance exists.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the framework completes its own setup; Android raises
        // an error when an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's whole view hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_knnmbm);
    }

    /**
     * Each call builds a new Date that holds the wall clock at that moment, to the millisecond.
     */
    Date currentDate() {
        // return the current date and time
        return new Date();
    }

    void checkClockDirection() {
        long t1, t2;
        t1 = System.currentTimeMillis(); // first reading
        t2 = System.currentTimeMillis(); // second reading
        // A later reading can be smaller than an earlier one if the wall clock is set back between
        // the two calls.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it always ends by throwing a RuntimeException whose cause is a
     * checked Exception with message Failed.
     */
    void wrapAndThrow() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Keeping the caught exception is what lets it become the cause below; without this
            // assignment the wrapper would carry a null cause.
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void rethrowWrapped() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    void throwNested() {
        Exception cause = null;

        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            cause = ex;
        }

        throw new RuntimeException(cause);
    }

    /**
     * Uses the same three-way check as checkClockDirection, so repeated calls can print different
     * lines depending on live timing.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if ( t2 < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes the fixed line Hello to standard output; the name argument does not change the
     * output.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            cause = ex;
        }

        throw new RuntimeException(cause);
    }

    void propagateError() {
        Exception source = null;
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            source = e;
        }

        throw new RuntimeException(source);
    }

    Date currentTimestamp() {
        return new Date();
    }

    void signalFailure() {
        Exception source = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            source = e;
        }
        throw new RuntimeException(source);
    }

    void countToTen() {
        int before;
        int target = 10; // loop until counter reaches this value
        // The empty body runs ten times, for before = 0 to 9, and the loop exits once before
        // equals target.
        for (before = 0; before < target; before = before + 1) {
            // execution state: before < target
        }
        // execution state: before == target
    }
}
