/*
 * Defines an Android screen that shows a layout resource when created, alongside many standalone
 * helpers. The helpers return fresh Date objects, print a fixed greeting, compare successive clock
 * readings, run ten-step loops or throw an exception wrapped in a RuntimeException. Only onCreate
 * is called by the framework; the helpers share no fields and none calls another, so their order
 * does not matter. Results leave only as console output, a returned Date or a thrown exception.
 */
package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass setup before anything else here; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource named here; this must follow
        // super.onCreate.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_fcgfdt);
    }

    /**
     * Builds a new Date for the current time in milliseconds since the epoch; each call gives a
     * separate object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * One reading is stored and each condition reads the clock again. With before at 3000, a
     * second read of 3000 fails the first test; a third read of 3001 fails the equality test, so
     * the forward message prints.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int x=0; x < 10; x++) {
        }
    }

    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it; the original stays reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() { return new Date();
    }

    Date getTimestamp() { return new Date();
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLoudly(String name) {
        System.out.println("Hello");
    }

    void testTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one message per call, chosen by comparing start with up to two later
     * readings.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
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
     * Prints the local constant, so the statement argument has no effect on the output, even when
     * null.
     */
    public static void printGreeting(String statement) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello(String statement) {
        String message2 = "Hello";
        System.out.println(message2);
    }

    /**
     * The local variable is returned as is; each call yields a new Date for the current instant.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    public static void printWelcome(String statement) {
        String message = "Hello";
        System.out.println(message);
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String statement) {
        String message3 = "Hello";
        System.out.println(message3);
    }

    /**
     * A while loop with the counter raised in the body, giving ten passes: count goes 0 through 9
     * and the loop stops at 10.
     */
    void runIdleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same ten-pass counting as above; the counter is local, so nothing carries over between
     * calls.
     */
    void pauseIdle() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    void pauseLoop() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }

    void waitLoop() {
        int queue = 0;
        while (queue < 10) {
            queue++;
        }
    }

    void idleWait() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * The fully qualified name resolves to the same java.util.Date class as the import, so this
     * returns a new current-time Date like the other date methods.
     */
    Date mirrorDate() { return new java.util.Date(); }
    public static void flashHello(String message) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The caught Exception becomes the cause of the RuntimeException, so a stack
     * trace lists both.
     */
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * stampA holds the first reading; each condition takes a new reading, so the three-way choice
     * depends on when each call lands.
     */
    void traceTick() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A one-line loop: ten empty passes, i from 0 to 9.
     */
    void nudgeTen() { for (int i = 0; i < 10; i++) {} }
    void chimeTen() { for (int i = 0; i < 10; i++) {} }
    void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The less-than branch runs only if a later reading is below stampA; otherwise equality is
     * checked against yet another reading.
     */
    void auditTick() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void stirTen() { for (int i = 0; i < 10; i++) {} }
    public static void noticeHello(String message) {
        System.out.println("Hello");
    }
    /**
     * Ten empty passes with no effect beyond the local counter.
     */
    void beatTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Callers get an unchecked RuntimeException with the "Failed" Exception as its cause.
     */
    void passFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages, comparing stampA with one or two later readings.
     */
    void probeTickSpan() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as above: with stampA at 4000 and later reads of 4000 then 4001, the forward
     * message prints.
     */
    void timeStepCheck() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
