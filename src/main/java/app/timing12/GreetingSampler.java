/*
 * Holds mostly static printers that each write the fixed line Hello, plus Date factories, methods
 * that always throw an unchecked exception, a clock comparison and empty loops. There are no
 * fields, so no method depends on another having been called first.
 */
package app.timing12;

import java.util.Date;

public class GreetingSampler {

    /**
     * Writes Hello to standard output; the text never varies.
     */
    public static void printGreeting(String m) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs and the method never returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void greetWorld(String t) {
        System.out.println("Hello");
    }

    public static void sayHello(String m) {
        System.out.println("Hello");
    }

    public static void printHello(String z) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHelloLine(String c) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations; nothing else happens.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Stored once; the tests below each read the clock again rather than reusing one second
        // sample.
        long before = System.currentTimeMillis();

        // With before = 50 and later reads of 51 and 51, this test and the next fail and the
        // forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception survives as the cause of the thrown RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
