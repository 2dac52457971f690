package app.diagnostics8;

import java.util.Date;

/**
 * Stateless helper; its clock checks only print to stdout and return nothing.
 */
public class ClockProbe {

    void throwRuntime() {
        try {
            // Always thrown, so callers see a RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so callers need no throws clause and can
            // still inspect it.
            throw new RuntimeException(e);
        }
    }

    void spinSlow() {
        // Ten empty iterations; there is no delay beyond the loop itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeSkew() {
        // currentTimeMillis tracks the adjustable system clock, so a time change between reads can
        // make later values smaller.
        long before = System.currentTimeMillis();
        // This comparison and the equality test each take a fresh reading. For example, with
        // before=1000, this read 1001 and the next read 1001, the else branch prints "moving
        // forward".
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHey(String name) {
        // The name argument is never used.
        System.out.println("Hello");
    }

    void checkTimeBack() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetHey(String name) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlux() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHey(String name) {
        System.out.println("Hello");
    }
}
