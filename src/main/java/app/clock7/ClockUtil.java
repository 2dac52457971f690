/*
 * Stateless utility methods. Two always raise a RuntimeException around a checked "Failed"
 * exception, greetings print "Hello", timeNow returns a Date of the current instant, and clock
 * probes print one of three fixed lines after comparing successive wall-clock readings. Since
 * there are no fields, nothing carries over between calls and no method depends on another having
 * run first.
 */
package app.clock7;

import java.util.Date;

public class ClockUtil {
    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so there is no normal return.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; s is unused, so any value, including null, gives the same output.
     */
    public static void greetWorld(String s) { System.out.println("Hello"); }
    /**
     * Builds a new Date from the current millisecond time on every call.
     */
    Date timeNow() {
        return new Date();
    }

    public static void sendGreeting(String s) {
        System.out.println("Hello");
    }

    public static void printGreeting(String s) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t0 = 100, first later read 99 (after a clock change) prints the backward message.
     * With reads of 100 and then 100, it prints "stood still".
     */
    void verifyForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-way comparison. Its result is only printed, so callers cannot act on it.
     */
    void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void echoHello(String s) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void emitGreeting(String s) {
        System.out.println("Hello");
    }

    void trackClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The body is empty because of the trailing semicolon; the loop counts i up to 10 and ends.
     */
    void loopPause() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

}
