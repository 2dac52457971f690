/*
 * An Android Activity that, when created, shows one layout resource and otherwise holds many
 * stateless helpers. onCreate is the only lifecycle hook and sets the content view; none of the
 * helpers are called from it. The helpers return new Date objects for the current wall-clock time,
 * and compare successive currentTimeMillis readings to print whether time went back, stood still
 * or moved forward. Others always throw a RuntimeException wrapping a checked Exception, print a
 * fixed "Hello" line from static greeters, or run ten-pass loops with empty bodies. There are no
 * fields, so nothing is shared between helpers or with the Activity lifecycle.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws a SuperNotCalledException if an
        // Activity's onCreate skips it, and the base class restores window state from the Bundle
        // here.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the Activity's view
        // hierarchy. Any view lookups must happen after this call, or they find nothing.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_khtznu);
    }

    /**
     * Runs on whatever thread calls it and prints to standard output, which on Android goes to the
     * system log rather than the screen. The first later read is compared for "less than" and a
     * second later read for "equal", so one clock step can change the outcome between them.
     */
    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, fixed at the millisecond of construction.
     */
    Date getCurrentDateValue() {
        return new Date();
    }

    /**
     * When called on the main thread without a surrounding catch, the RuntimeException it always
     * throws propagates out and the app process stops. Its cause is the checked "Failed"
     * Exception.
     */
    void throwAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it prints the fixed greeting on
     * each call.
     */
    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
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

    public static void printHelloLine(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no output or state change.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The semicolon right after the for header is the whole loop body, so this counts i from 0 to
     * 9 with no effect, the same as the braced loops.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Uses start as the baseline. Example: start=1200, a backward clock step reading 1199 prints
     * the travelling line; readings 1200 and 1200 print the standing-still line.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other clock checks, the baseline is read once and compared with two later
     * independent reads, so only the relative order of three wall-clock samples decides the
     * message.
     */
    void checkTimeFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces a new mutable Date for the current time; callers own the result.
     */
    Date buildDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Storing the Date in a local before returning changes nothing; the caller still receives a
     * new instance fixed at construction time.
     */
    Date currentTime() {
        Date nowTime = new Date();
        return nowTime;
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date momentNow() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call. Which one it prints depends on how the
     * system clock changes across at most three consecutive reads.
     */
    void checkClockRun() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed greeting whatever msg holds.
     */
    public static void greetAloud(String msg) {
        System.out.println("Hello");
    }

    /**
     * With baseline a=900, a later read of 900 and an equality read of 900 print "Time stood
     * still!", while any read above 900 at the equality test falls through to the forward message.
     */
    void checkClockHold() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failLoud() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times with an empty body and returns nothing.
     */
    void spinActivityOne() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinActivityTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same ten-pass empty count using k; it finishes with no side effects.
     */
    void idleActivity() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
}
