/*
 * A class with no fields whose methods each act on their own. Six identical routines take one
 * clock reading and compare it with later readings, printing whether time went back, stood still
 * or moved on. Other methods return the current moment as a Date, print a greeting, throw a
 * wrapped exception or run an empty loop. Since nothing is shared between methods, the order in
 * which they are called does not matter.
 */
package app.demo4;

import java.util.Date;

public class TimeChecker3 {
    public static void sayHello(String s) {
        // Writes the fixed line Hello to standard output, and needs no instance.
        System.out.println("Hello");
    }

    void checkClock() {
        // Baseline taken once, and every comparison below is made against this value.
        long t = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        // Each call returns a new Date fixed at the instant of the call, so it does not move
        // afterward.
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), so its "Failed" message
            // is not lost.
            throw new RuntimeException(e);
        }
    }

    void idle() {
        // Ten empty iterations with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }

    }

    void verifyClock() {
        // Identical to checkClock, but kept as separate code, so changing one leaves the others
        // unchanged.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void greet(String t) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        // The first read after t decides this branch; the else-if below reads the clock again
        // instead of reusing that value.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClock; a run at t=7000 with reads of 7003 and 7003 prints the
     * forward-moving message.
     */
    void testClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
