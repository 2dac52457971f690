/*
 * Probe helpers that throw wrapped failures, return current Date values, print a fixed Hello line
 * and compare clock readings. The class has no field, so instances carry no state.
 */
package app.demo9;

import java.util.Date;

public class Prober {
    /**
     * throwProbe, raiseProbe, throwRaised and wrapProbe each always throw a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    void throwProbe() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseProbe() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The stored start is compared with fresh reads, never with an earlier comparison's value. If
     * the second read exceeds start, a third read is still taken before the else branch prints.
     */
    void checkProbeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRaised() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Creates a new Date on every call; probeNow, probeStamp and probeValue do the same.
     */
    Date probeDate() {
        return new java.util.Date();
    }
    Date probeNow() {
        return new java.util.Date();
    }
    public static void probeHello(String message) {
        System.out.println("Hello");
    }
    void checkProbeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date probeStamp() {
        return new java.util.Date();
    }
    Date probeValue() {
        return new java.util.Date();
    }
    void checkProbeFlow() {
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
     * Prints Hello on its own line.
     */
    public static void probeGreet(String message) {
        System.out.println("Hello");
    }
    void wrapProbe() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void probeWelcome(String message) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations with an empty body; the method returns with nothing changed.
     */
    void spinProbe() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
}
