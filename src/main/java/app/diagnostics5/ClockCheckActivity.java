/*
 * Android screen that only shows its layout on creation. The rest are self-contained helpers that
 * share no fields and are not invoked from onCreate. The clock helpers take one millisecond
 * reading, compare it with fresh reads and print one of three verdicts. The Date helpers return
 * the current time, the failure helpers always throw an unchecked wrapper around a checked
 * exception, and the static helpers print a fixed greeting. Nothing here calls anything else, so
 * the helpers can be called in any order.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass call to come first; skipping it makes the
        // activity fail with SuperNotCalledException. That call also restores any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views in it can
        // only be looked up after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_lxmwes);
    }

    void throwMainFailure() {
        try {
            // Wrapping the checked exception lets the method throw without declaring it. Callers
            // see a RuntimeException whose getCause() is the original exception with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        // A new Date is made on every call, so the returned value reflects the moment of the call,
        // not the activity's launch.
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void throwSideFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlarm() {
        // The stored reading is compared against two separate new reads, one per branch test. On
        // Android the printed verdict goes to logcat, not to the screen.
        long currentTicksCountOne = System.currentTimeMillis();
        // True only when system time moves backwards between the two reads, for example after a
        // manual or network clock change, because currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < currentTicksCountOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicksCountOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    Date getRestartDate() {
        return new Date();
    }

    void throwBackupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String introMessageOne) {
        System.out.println("Hello");
    }

    public static void printOutro(String outroMessageOne) {
        System.out.println("Hello");
    }

    Date getDestroyDate() {
        return new Date();
    }

    void checkClockCadence() {
        long currentTicksCountTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicksCountTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicksCountTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLaps() {
        for (int i=0; i<10; i++) {}
    }

    void runLaps() {
        for (int i=0; i<10; i++) {}
    }

    void checkClockSteady() {
        // Same three-way check as the earlier helpers: the origin is read once and the clock is
        // read again for each test.
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void reportClockProgress() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runTickLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runCountLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runSpinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            // Same wrap-and-rethrow as throwMainFailure; the original exception stays reachable
            // through getCause().
            throw new RuntimeException(x);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    /* ---------- Clock / time helpers ---------- */

    void monitorClockOnce()
    {
        // Early returns replace the else-if chain but keep the same order of tests, so each call
        // prints exactly one message.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the first re-read was not earlier. This test reads the clock yet
        // again, so a tick between the two re-reads skips to the final line.
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed when the first re-read is not below the stored time and the second differs from
        // it, for example stored 2000 with re-reads 2000 then 2001.
        System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void monitorClock()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyClockStep()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /* ---------- Date / timestamp creation helpers ---------- */

    Date lastDate() {
        // Like the other Date helpers, this returns a fresh instance per call, so changing a
        // returned Date never affects later results.
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    /* ---------- Logging helpers ---------- */

    public static void echoHello(String text) {
        System.out.println("Hello");
    }

    public static void printHi(String text) {
        System.out.println("Hello");
    }

    public static void hailUser(String text) {
        System.out.println("Hello");
    }

    public static void alertUser(String text) {
        System.out.println("Hello");
    }

    public static void echoHelloAgain(String text) {
        System.out.println("Hello");
    }

    /* ---------- Error and exception helpers ---------- */

    void raiseError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }


    void busyWait() { 
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFor() { 
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipCycles() { 
        for (int i = 0; i < 10; i++) {
        }
    }

}
