/*
 * Shows an Android screen whose content is a single layout resource, set in onCreate, and also
 * carries self-contained helpers that onCreate does not call. There are clock checks that compare
 * later System.currentTimeMillis readings with a first one and print one of three lines, greeters
 * that print Hello, factories that return a new Date, methods that throw a checked Exception
 * rewrapped as a RuntimeException, and empty ten-step loops. The class has no fields, so the
 * helpers share no state and can run in any order.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android's Activity checks that it was
        // made and the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the screen's content, so the views it declares exist
        // only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_ictydw);
    }

    /**
     * Prints the fixed line Hello to standard output, whatever message holds.
     */
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as start and then tests later readings in turn. A second reading
     * below start prints the time-travel line. Otherwise, a third reading equal to start prints
     * the stood-still line, and anything else prints the forward line. Example: with readings
     * 1000, 1000, 1000 the output is Time stood still!, and with 1000, 1000, 1001 it is the
     * forward line.
     */
    void checkDrift() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so it can step backwards when the
        // system time is set back, and that is when this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCheers(String msg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }

    void checkRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTick() {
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
     * Returns a new Date fixed at the call instant in milliseconds since the Unix epoch. Each call
     * builds its own object, so changing one with setTime leaves the others unchanged.
     */
    Date now() {
        return new Date();
    }

    void checkStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    void checkSync() {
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
     * Never returns normally. The Exception with message Failed is caught at once and rethrown
     * inside a RuntimeException that keeps it as the cause, so callers need no throws clause and
     * can reach it through getCause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes in all, and then returns without
     * changing any state.
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same logic as checkDrift with the first reading named t1. Only one of the three
     * lines prints per call.
     */
    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrdering() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsedMonotonic() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    Date currentDateValue() {
        return new Date();
    }

    public static void printSalutation(String arg) {
        System.out.println("Hello");
    }

    void wrapInRuntimeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String arg) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each test takes its own reading, a single call can see start, then a later value,
     * and so print the forward line.
     */
    void checkWallClockStep() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reraiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Makes ten empty passes, i from 0 to 9, after which the method returns.
     */
    void loopTenSteps() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopTenCycles() {
        for(int i = 0; i < 10; i++) { }
    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

}
