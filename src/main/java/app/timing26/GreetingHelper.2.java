package app.timing26;

import java.util.Date;

/**
 * Static printers that ignore their argument, plus clock, failure and date helpers.
 */
public class GreetingHelper {

    /**
     * Three clock reads at most. For example, start=1000 with a later read of 1000 prints "Time
     * stood still!"
     */
    void verifyTimeStill() {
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
     * Every printer in this class writes "Hello" whatever string is passed, even null, because the
     * string is never used.
     */
    public static void echoLine(String s) {
        System.out.println("Hello");
    }

    public static void printLine(String line) {
        System.out.println("Hello");
    }

    public static void writeHello(String line) {
        System.out.println("Hello");
    }

    public static void logLine(String s) {
        System.out.println("Hello");
    }

    void checkTimeFrozen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitLine(String line) {
        System.out.println("Hello");
    }

    public static void dumpHello(String msg) {
        System.out.println("Hello");
    }

    void testTimeStatic() {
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
     * Returns a new Date with the time of the call.
     */
    Date currentDateStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop with no effect on state.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
