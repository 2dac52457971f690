/*
 * Collects stateless helpers with no required call order. The clock probes compare fresh
 * wall-clock readings and print one of three messages. Other members return new Date objects,
 * throw a RuntimeException wrapping a checked one, print a fixed greeting, or spin an empty loop
 * briefly.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The start reading is taken once, and each test reads the clock again. If the clock ticks
     * between the second and third reads, an equal second read still ends with the forward
     * message. Only a backward step in wall-clock time, not elapsed time, prints the first
     * message.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello regardless of name, so passing null is harmless.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    /**
     * Returns a new Date holding the instant of the call, to the millisecond.
     */
    Date getCurrentDate() { return new Date(); }

    void detectTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The RuntimeException built from the cause reports the cause's toString,
     * java.lang.Exception: Failed, as its own message.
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

    /**
     * A stall is reported only when the third reading still equals start. Two calls within the
     * same millisecond usually give that result, because currentTimeMillis has millisecond
     * granularity.
     */
    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String name) { System.out.println("Hello"); }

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

    public static void greet(String name) { System.out.println("Hello"); }

    /**
     * Ten empty iterations with nothing observable, so it cannot be relied on as a pause.
     */
    void busyWait() { for (int i=0;i<10;i++) {} }

    void pauseLoop() { for (int i=0;i<10;i++) {} }

    void spinLoop() { for (int i=0;i<10;i++) {} }

    void idleLoop() { for (int i=0;i<10;i++) {} }
}
