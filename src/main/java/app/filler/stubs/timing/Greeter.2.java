package app.filler.stubs.timing;

import java.util.Date;

/**
 * Every greeting here prints the same "Hello" regardless of name or argument.
 */
public class Greeter {
    void signalFailure() {
        // This always throws: the Exception "Failed" is wrapped in a RuntimeException, so callers
        // need not declare it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetAll(String msg) {
        // The output does not depend on msg; a null msg also prints "Hello".
        System.out.println("Hello");
    }

    void inspectClock() {
        // System time can be adjusted backwards, so the first branch is reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached only when the third reading is greater than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayAloha(String msg) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String msg) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        // A new Date for the current moment on each call.
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void raiseRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapCauseChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayCiao(String msg) {
        System.out.println("Hello");
    }

    void spinOnce() {
        // All three spin methods run ten empty iterations; their names do not change the count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
