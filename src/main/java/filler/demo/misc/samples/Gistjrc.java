/*
 * Gathers standalone helpers with no shared state: clock checks that print a verdict after
 * comparing timestamps, methods returning a fresh Date, fixed "Hello" printers, empty counting
 * loops, and methods that always end by throwing a RuntimeException.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class Gistjrc {

    Date currentDateTime() {
        return new Date();
    }

    void checkStillTime() {
        // Only start is kept. The two comparisons below each call currentTimeMillis again, and
        // because this clock follows system time it can step backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String who) {
        System.out.println("Hello");
    }

    Date nowDate() {
        // Each call builds a separate Date holding the current millisecond, so later changes to
        // one result leave the others untouched.
        return new Date();
    }

    void countUp() {
        int i;
        // Ten iterations with nothing in the body leave i at 10. Nothing outside the method
        // observes it.
        for (i = 0; i < 10; i++) {
        }
    }

    public static void writeHello(String who) {
        System.out.println("Hello");
    }

    void checkTimeRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProblem() {
        try {
            // This exception is caught at once and becomes the cause of the RuntimeException
            // below, so no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String who) {
        System.out.println("Hello");
    }

    public static void showHello(String who) {
        System.out.println("Hello");
    }

    void checkForwardTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String who) {
        System.out.println("Hello");
    }

    void spinCounter() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String who) {
        // Output does not depend on the who argument, and a null value is accepted because it is
        // never dereferenced.
        System.out.println("Hello");
    }
}
