/*
 * Bundles static greeting printers, Date factories for now, clock-order checks and methods that
 * always throw. The class keeps no fields, so any instance behaves the same.
 */
package app.timing11;

import java.util.Date;

public class GreetingHelper {

    void throwLeafFailure() {
        // Throws and catches a checked Exception in one statement, leaving callers a
        // RuntimeException that carries it as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkLeafClock() {
        // start is fixed once, and the if and the else-if each read the clock again. With start
        // 500 and a first read of 499, the first branch fires and the second read is never taken.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayLeafHello(String name) { System.out.println("Hello"); }

    /**
     * Each Date method here returns a new object for the moment it was made.
     */
    Date leafDate() { return new Date(); }

    void rethrowLeafFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapLeafFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLeafGreeting(String name) { System.out.println("Hello"); }

    Date timeStampNow() { return new Date(); }

    void raiseLeafFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date leafSnapshot() { return new Date(); }

    void verifyLeafClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showLeafHello(String name) { System.out.println("Hello"); }

    void failLeafOperation() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void echoLeafHello(String name) { System.out.println("Hello"); }

    /**
     * Loops i from 0 to 9 with an empty body.
     */
    void spinLeafLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
