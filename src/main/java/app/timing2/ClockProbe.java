/*
 * Holds separate helpers that read the system clock, build Date objects, print fixed text and
 * throw wrapped exceptions. The class has no fields and no method calls another, so they can be
 * called in any order.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe {
    /**
     * Throws a checked Exception("Failed") and catches it at once, so every call ends in a
     * RuntimeException whose getCause() is that Exception, and callers need no throws clause.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    Date currentDate() { return new Date(); }

    /**
     * Each branch reads the clock afresh, so the equality test uses a third reading. With t0 =
     * 1000, a second read of 1000 fails the < test, and a third read of 1001 then prints the
     * forward message rather than "stood still".
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String who) { System.out.println("Hello"); }

    void verifyTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public static void greetUser(String who) { System.out.println("Hello"); }

    void observeTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date currentTimestamp() { return new Date(); }

    Date currentDateTime() { return new Date(); }

    public static void printHello(String who) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
