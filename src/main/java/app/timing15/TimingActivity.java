/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * rest of the class repeats the package's pattern of helpers: fresh Date factories,
 * clock-direction probes that print one of three lines, methods that wrap a checked Exception into
 * a RuntimeException, empty ten-step loops and static methods that print Hello. The class has no
 * fields, so helper results depend only on the clock at the moment of each call.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Extends Activity, so the Android framework creates the instance and calls onCreate when the
 * screen starts.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run first; if it is omitted, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole window content; savedInstanceState
        // is not read here.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_gbxsubb);
        
    }

    /**
     * Builds a new Date for the current instant; currentStampValue, captureDate, fetchDate,
     * makeDate and currentDate return the same kind of fresh object.
     */
    Date currentTimeValue()
    {
        Date time = new Date();
        return time;
    }

    Date currentStampValue()
    {
        Date time = new Date();
        return time;
    }

    Date captureDate()
    {
        Date time = new Date();
        return time;
    }

    Date fetchDate()
    {
        Date time = new Date();
        return time;
    }

    /**
     * Ten iterations with an empty body; the loop has no effect on the activity.
     */
    void idleActivityLoop() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed. Because the exception is unchecked, the method needs no throws clause.
     */
    void throwActivityFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivity()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance()
    {
        // Baseline taken before the comparisons; each comparison makes its own new call.
        long previous = System.currentTimeMillis();

        // Taken only when the wall clock stepped back between the two reads.
        if ( System.currentTimeMillis() < previous ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == previous ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void verifyClockFlow()
    {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void testClockOrder()
    {
        long earlier = System.currentTimeMillis();

        if ( System.currentTimeMillis() < earlier ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == earlier ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Static, so it can be called without an activity instance. args is not read, and the output
     * is always Hello on standard output, which on Android is normally routed to the system log.
     */
    public static void showHello(String args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String args) {
        System.out.println("Hello");
    }

    public static void showNotice(String args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The nested if inside the else behaves the same as the else-if chains above: three possible
     * lines, one printed per call.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Worked case: before is 2000. A second read of 2001 skips the first branch, and a
            // third read of 2001 here prints the forward message.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void announce(String message) {
        System.out.println("Hello");
    }

    public static void sayHi(String message) {
        System.out.println("Hello");
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten with an empty body and returns; no state changes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
