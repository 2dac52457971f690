/*
 * Holds five methods that each wrap a checked exception in a RuntimeException, five static Hello
 * printers, four Date factories and one clock comparison, with no shared state.
 */
package app.timing11;

import java.util.Date;

public class WrapProbe {
    public static void greetStatic(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void signalFailure() {
        // The catch always runs because the try always throws, so the method never returns
        // normally; getCause() on the thrown exception yields the Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() { return new Date(); }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void checkClockElapsed() {
        long before = System.currentTimeMillis();
        // Compares a new read with before; a smaller value means the system clock moved back in
        // between.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() { return new Date(); }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestamp() { return new Date(); }

    /**
     * Each call constructs its own Date at the current time.
     */
    Date createMoment() { return new Date(); }

}
