/*
 * Collects stateless helpers, mostly short counting loops with empty bodies, plus current-time
 * Date factories, fixed greeting printers, a clock-direction check and methods that rethrow a
 * checked exception as a RuntimeException. No method depends on another or on any field.
 */
package app.timing24;

import java.util.Date;

public class LoopRunner {
    /**
     * Counts tick from 0 to 9 with no work in the body.
     */
    void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void spinWait() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * Always ends in an unchecked RuntimeException that keeps the checked Exception, with message
     * Failed, as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void detectClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so only the ten iterations happen.
     */
    void runCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
