/*
 * Shows a layout when the screen is created and holds a set of independent helpers. Clock probes
 * read System.currentTimeMillis several times and print one of three messages. Date methods return
 * the current moment, and failure methods always throw a RuntimeException that wraps a checked
 * Exception. Greeters print Hello, and loop methods run ten empty steps. The class has no fields,
 * so no method depends on another's state or on call order, and all messages go to System.out
 * rather than to the layout.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Android requires the super call and throws SuperNotCalledException without it;
     * setContentView then inflates the layout resource as the window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_ilyjop);
    }

    /**
     * Keeps one reading and re-reads the clock for each test, so the two tests see different
     * readings. With time = 1000, a re-read of 1000 fails the < test, and a further re-read of
     * 1001 fails the == test, so the forward message prints. currentTimeMillis is wall-clock time,
     * so a system clock change between reads can reach the backwards branch.
     */
    void checkClockMonotonic() {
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

    /**
     * Each call builds a new Date set to the current millisecond, so callers never share one
     * mutable instance.
     */
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same three-way outcome as checkClockMonotonic; each early return stops the method right
     * after its message, so exactly one line prints.
     */
    void checkClockRate() {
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

    void checkClockDelta() {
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

    void checkClockSkew() {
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

    /**
     * Independent of dateSnapshot: two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    Date dateProvider() {
        return new Date();
    }

    void checkClockJitter() {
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

    void checkClockRewind() {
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

    void checkClockFreeze() {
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

    void checkClockAdvance() {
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

    Date dateFactory() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. getCause().getMessage() yields Failed,
     * while getMessage() yields java.lang.Exception: Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSource() {
        return new Date();
    }

    /**
     * Only the local msg reaches println, so Hello prints for any name, null included.
     */
    public static void sayHelloDemo(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with nothing changed or printed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date scheduleDate() {
        return new Date();
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses else-if in place of early returns, with the same result. The else branch runs when both
     * fresh reads fail their tests, e.g. start 500 with re-reads of 500 then 501.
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

    /**
     * Prints the fixed text Hello; msg is not part of the output.
     */
    public static void sayHey(String msg) {
        System.out.println("Hello");
    }

    Date sampleTime() {
        return new Date();
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String msg) {
        System.out.println("Hello");
    }

    /**
     * Like raiseError: the RuntimeException always carries the Exception Failed as its cause.
     */
    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations with no body, so calling it has no observable effect.
     */
    void tickOnce() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCounter() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
