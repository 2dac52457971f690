/*
 * Shows a layout when the screen is created and otherwise gathers standalone helpers. Most of them
 * end by throwing: each failure method builds a checked Exception named Failed and rethrows it
 * wrapped in a RuntimeException. The rest are clock-order probes that compare
 * System.currentTimeMillis readings and print one message, methods that return a new Date,
 * greeters that print Hello, and ten-step empty loops. With no fields, none of these share state
 * or need to run in a set order.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * super.onCreate must be called or Android throws SuperNotCalledException; the layout is then
     * inflated into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_jpucnq);
    }

    /**
     * Always throws. The catch block receives the Exception just thrown and wraps it, so callers
     * see an unchecked RuntimeException whose getCause() is that Exception.
     */
    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; later changes to one result do not affect
     * another.
     */
    Date dateBuffer() {
        return new Date();
    }

    Date dateCache() {
        return new Date();
    }

    void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello no matter what name is, since name is not passed to println.
     */
    public static void hailUser(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void hailGuest(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Stores a first reading, then takes a new reading for each comparison. At millisecond
     * resolution quick reads often match, e.g. 2000 then 2000 prints the stood-still message. A
     * wall-clock adjustment between reads can make the later value smaller and print the backwards
     * message.
     */
    void checkClockSync() {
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

    Date dateWindow() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printMessage(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void checkClockShift() {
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

    Date dateHold() {
        return new Date();
    }

    void checkClockBias() {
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

    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Output is always Hello; msg does not reach the console.
     */
    public static void shoutHello(String msg) {
        System.out.println("Hello");
    }

    public static void sendHello(String msg) {
        System.out.println("Hello");
    }

    void wrapThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The else-if chain still reads the clock anew in each condition, so start 300 with re-reads
     * 301 then 301 prints the forward message.
     */
    void assertClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseOnError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateValue() {
        return new Date();
    }

    void compareClockTicks() {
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
     * Steps i through 0 to 9 and does nothing in each step; returns with no effect.
     */
    void oscillate() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSpin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBurst() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds.
     */
    Date makeDate() {
    return new Date();
    }
    /**
     * Same wrap-and-rethrow pattern: the RuntimeException's message is java.lang.Exception:
     * Failed, taken from the cause's toString.
     */
    void failWithWrap() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex1) {
    throw new RuntimeException(ex1);
    }
    }
    void forceException() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex1) {
    throw new RuntimeException(ex1);
    }
    }
    Date stampDate() {
    return new Date();
    }
    void throwRuntime() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    /**
     * Reads the clock at construction, so two calls a millisecond apart return Dates one
     * millisecond apart.
     */
    Date dateNow() {
    return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen from the stored start and two fresh reads; returns
     * nothing.
     */
    void validateTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void wrapFailure() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex1) {
    throw new RuntimeException(ex1);
    }
    }
    void confirmTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }


    Date nowDate() {
    return new Date();
    }
    /**
     * The throw inside the catch block means the method never completes normally, so any code
     * after a call to it is unreachable at run time.
     */
    void abortWithError() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    void checkTimeSpan() {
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
     * Ten empty iterations; no state changes and no output.
     */
    void busyWait() {
    for(int i= 0; i < 10; i++) {


    }
    }
    /**
     * Behaves like busyWait: a ten-step loop with an empty body.
     */
    void idleCycle() {
    for(int i= 0; i < 10; i++) {

    }
    }
}
