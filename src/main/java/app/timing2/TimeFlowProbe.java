/*
 * Compares successive System.currentTimeMillis readings and prints which relation held, and also
 * offers Date factories for the current moment, greeting printers and methods that throw a wrapped
 * checked Exception. The class keeps no fields, so each method runs independently.
 */
package app.timing2;

import java.util.Date;

public class TimeFlowProbe {
    /**
     * The first reading is stored in t0, and each condition calls the clock again. The equality
     * case therefore prints "Time stood still!" only when the third read still equals t0. If the
     * second read is 2000 with t0 = 2000 but the third is 2001, it prints the forward message.
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the checked Exception("Failed") in a RuntimeException and throws it, so no call
     * returns normally.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Each call creates a separate Date at the current millisecond.
     */
    Date currentDate() { return new Date(); }

    Date currentTimestamp() { return new Date(); }

    public static void printHello(String who) { System.out.println("Hello"); }

    public static void greetUser(String who) { System.out.println("Hello"); }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void testTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date currentDateTime() { return new Date(); }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String who) { System.out.println("Hello"); }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
