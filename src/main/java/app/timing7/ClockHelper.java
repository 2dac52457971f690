/*
 * Groups helpers that keep no fields and need no call order. The clock probes print which way the
 * wall clock moved between readings. The Date getters capture the current instant. Some methods
 * always end by throwing a wrapped RuntimeException. The greeters print a fixed line, and the loop
 * spins briefly.
 */
package app.timing7;

import java.util.Date;

public class ClockHelper {
    /**
     * Every comparison takes a fresh clock reading. With start 1000, a second read of 1000 and a
     * third of 1001, neither test matches and the forward message prints. A backward step in
     * wall-clock time, such as a manual time change, gives the first message. The early returns
     * keep the output to one line.
     */
    void detectTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new mutable Date at millisecond precision on every call, so a caller that changes
     * it affects no other caller.
     */
    Date getTimestamp() { return new Date(); }

    Date getCurrentTime() { return new Date(); }

    Date getNowDate() { return new Date(); }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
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
     * Prints the fixed text Hello whatever name holds, null included.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void displayHello(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }

    public static void printGreeting(String name) { System.out.println("Hello"); }

    /**
     * Runs ten empty iterations with no side effect, so it gives no dependable delay.
     */
    void waitLoop() { for (int i=0;i<10;i++) {} }
}
