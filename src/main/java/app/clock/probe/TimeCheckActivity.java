/*
 * Defines an Android activity that, when created, runs the superclass setup and then shows its
 * layout; nothing else happens in its lifecycle. The other members are independent helpers with no
 * fields: Date getters, fixed-text greeters, clock checks that compare successive
 * System.currentTimeMillis readings, methods that always throw an unchecked exception, and empty
 * ten-step loops. onCreate calls none of them, and none depends on another.
 */
package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    // ── Activity lifecycle ────────────────────────────────────────────────────
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // The layout id must be defined in com.evraria.app's R class for this to compile.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_mnrxld);
    }

    Date now() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date today() { return new Date(); }
    /**
     * The argument is never used, so null is accepted.
     */
    public static void printHello(String s) { System.out.println("Hello"); }
    public static void sayHello(String s) { System.out.println("Hello"); }
    /**
     * Reads the clock for the start, again for the less-than test, and once more for the equality
     * test only when that reading was not less; a backward step such as 7000 then 6995 prints the
     * time-travelling line.
     */
    void checkClock()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so the call never completes normally.
     */
    void fail()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * An empty loop of ten steps with no result.
     */
    void busyLoop() { for(int i=0;i<10;i++){} }
    void alwaysFail()
    {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void countToTen() { for(int i=0;i<10;i++){} }
    void verifyClock()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void idleWait() { for(int i=0;i<10;i++){} }
    void spin() { for(int i=0;i<10;i++){} }
    void pauseBriefly() { for(int i=0;i<10;i++){} }
    void emptyLoop() { for(int i=0;i<10;i++){} }

    /**
     * If both later reads equal start, for example 3000, 3000 and 3000, the stood-still line
     * prints; a later third read prints the moving-forward line.
     */
    void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date with the current time on every call; no instance is cached.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String greeting) {
        System.out.println("Hello");
    }

    /**
     * Same wrap as fail(): callers can reach the original exception through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        long beginTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRewind() {
        long starAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < starAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starAt) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * System.currentTimeMillis is wall-clock time, not a monotonic source, so changes to the
     * system clock between reads can select any branch.
     */
    void checkTimeMonotonic() {
        long w0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == w0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each of these Date getters allocates a separate object, so changing one does not affect the
     * others.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getDateInstant() {
        return new Date();
    }

    Date getDateMoment() {
        return new Date();
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like runIdleLoop and runIdleAlt; nothing is returned or changed.
     */
    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
