/*
 * Reads the current time as Date objects, checks whether the wall clock moves between two
 * readings, and prints "Hello" from static helpers. The methods keep no fields and do not call one
 * another. Each exception method throws a RuntimeException wrapping a checked Exception instead of
 * returning.
 */
package app.timing16;

import java.util.Date;

public class ClockWatch {

    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception becomes the cause of the RuntimeException, so its "Failed" message
     * stays reachable through getCause.
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date localDate() {
        return new Date();
    }

    /**
     * Ignores s entirely and always prints the single line "Hello".
     */
    public static void printHelloWorld(String s) {
        System.out.println("Hello");
    }

    /**
     * Start 7000 and a later reading of 6999 means the clock was set back. Two equal readings mean
     * both fell in the same millisecond. Any larger reading counts as forward movement.
     */
    void verifyClockNotReversed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String s) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    Date systemDate() {
        return new Date();
    }

    void checkClockAdvances() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 in ten passes, then returns with no other effect.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void repeatEmptyLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
