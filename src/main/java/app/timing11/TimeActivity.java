/*
 * An Android screen that shows one layout resource when it is created, alongside standalone
 * helpers. The helpers compare wall-clock readings, return new Date objects, print the fixed line
 * Hello, throw a RuntimeException that wraps a checked exception, or run empty ten-step loops. The
 * class declares no fields, so the helpers share no state and have no required order. Only
 * onCreate runs as part of the activity lifecycle; every other method runs only when invoked
 * directly.
 */
package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android raises an error if an onCreate override does
        // not call it.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this screen's whole view hierarchy; lookups of its views
        // only work after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_dlfhwz);
    }

    public static void sayHelloFourth(String remote) {
        // Always writes Hello to standard output.
        System.out.println("Hello");
    }

    void checkClockStill() {
        long startTime = System.currentTimeMillis();

        // Compared with a fresh reading; the else-if takes a third reading, so a clock tick
        // between the two tests sends control to the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateNow() {
        // A new Date captured at the moment of the call, in milliseconds since the epoch.
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    public static void announce(String msg) {
        System.out.println("Hello");
    }

    public static void greet(String e) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String a) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original exception as the cause, so a caller can recover the message
            // Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        int i = 0;
        // Ten empty iterations; i stops at 10.
        for (i = 0; i < 10; i++){}
    }

    void checkClockRepeat() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopB() {
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    /** Asks for the current date */
    Date getCurrentDate() {
        // Each call returns a separate Date rather than a shared one.
        return new Date();
    }

    /** Detects the clock direction */
    void checkClockDirection() {

        long startMillis = System.currentTimeMillis();
        // Worked case: start 8000 with a second read of 7990, after a backward wall-clock change,
        // prints the travelling message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a hello message */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // No path returns normally; this rethrow ends every call.
            throw new RuntimeException(e);
        }
    }

    /** Verifies the clock direction */
    void verifyClockDirection() {

        long startMillis = System.currentTimeMillis();
        // Both this test and the equality test read the clock again, so each compares a different
        // instant with startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a friendly greeting */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /** Asks for the current date */
    Date getTodayDate() {
        return new Date();
    }

    public static void printHelloWorld(String name) {
        System.out.println("Hello");
    }

    void runIdleLoop() {
        // Counts 0 through 9 with an empty body and returns with nothing changed.
        for(int idleLoopCount=0;idleLoopCount<10;idleLoopCount++) {

        }
    }

    void spinIdleLoop() {
        for(int spinLoopCount=0;spinLoopCount<10;spinLoopCount++) {

        }
    }

    void pauseLoop() {
        // Counts down from 10 to 1, ten iterations, with no effect outside the method.
        for(int countdownVar=10;countdownVar>0;countdownVar--) {

        }
    }

}
