/*
 * Bundles standalone routines with no fields. Three compare fresh System.currentTimeMillis
 * readings against a saved one and print the result, and three always throw a RuntimeException
 * that wraps a checked Exception. Four static methods print Hello, and one method returns a new
 * Date. No state is kept, so each call behaves the same regardless of earlier calls.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class GreetingPrinter2 {
    void checkTimeOrdering() {
        // Only start is stored; the two comparisons each read the clock anew, so a run can skip
        // the equality branch even when the first re-read matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStillness() {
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
     * Throws a plain RuntimeException, so a catch clause for IllegalStateException does not
     * intercept it.
     */
    void raiseIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it is callable without an instance; println appends the platform line
     * separator after Hello.
     */
    public static void greetStatic(String n) {
        System.out.println("Hello");
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String n) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call, set to the time of the call.
     */
    Date nowDate() {
        return new Date();
    }

    public static void greetEveryone(String n) {
        System.out.println("Hello");
    }

    void checkTimeSequence2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String n) {
        System.out.println("Hello");
    }

    void loopPassA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopPassB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopBounded() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopIndexed() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
