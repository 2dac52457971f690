/*
 * Standalone helpers with no shared fields. Clock checks take a baseline with
 * System.currentTimeMillis and print whether later reads went backward, stayed equal or moved on.
 * Failure methods catch their own checked Exception and rethrow it as the cause of a
 * RuntimeException. Other methods loop ten empty times, return a new Date, or print "Hello"
 * without reading their argument.
 */
package app.clock2;

import java.util.Date;

public class UserGreeter {

    /**
     * begin is read first; each branch test re-reads the clock, so the equal and forward cases
     * depend on separate readings.
     */
    void testClockSpan() {
        long begin = System.currentTimeMillis();
        // Only a backward change of the system clock between the two calls leads here.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, ignoredHere is passed on as the cause, so the original "Failed" Exception
     * is preserved inside the thrown RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignoredHere) {
            throw new RuntimeException(ignoredHere);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignoredHere) {
            throw new RuntimeException(ignoredHere);
        }
    }

    void checkClockLag() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * who is not read, so the output does not depend on the argument.
     */
    public static void greetUser(String who) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignoredHere) {
            throw new RuntimeException(ignoredHere);
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayGreetUser(String text) {
        System.out.println("Hello");
    }

    void measureClockGap() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetUser(String msg) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignoredHere) {
            throw new RuntimeException(ignoredHere);
        }
    }

    /**
     * i counts from 0 to 9 inside the loop, and nothing persists after return.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date set to the time of the call, separate from any earlier result.
     */
    Date getLatestDate() {
        Date stamp = new Date();
        return stamp;
    }

    public static void sayGreetUser(String arg) {
        System.out.println("Hello");
    }
}
