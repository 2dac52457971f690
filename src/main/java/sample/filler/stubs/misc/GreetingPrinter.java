/*
 * Centres on static greeters that print the fixed word Hello and ignore their guest argument, next
 * to instance methods that compare clock reads, throw wrapped exceptions, return a new Date or run
 * empty ten-pass loops. Nothing is stored between calls, so no method depends on another having
 * run.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Being static, it needs no instance; the guest value, even null, does not change the output.
     */
    public static void greet(String guest) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock reads against start; each
     * comparison makes its own read.
     */
    void reportTimeFlow() {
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
     * Always throws: callers get a RuntimeException wrapping the 'Failed' Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String guest) {
        System.out.println("Hello");
    }

    public static void greetUser(String guest) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String guest) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    Date latestDate() {
        return new Date();
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * An empty loop; i runs from 0 to 9 and is then discarded.
     */
    void settleIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
