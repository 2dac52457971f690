/*
 * Field-free helpers. Several static methods print a fixed Hello line, while the instance methods
 * run ten-step loops, throw a wrapped exception, compare clock readings or return the current
 * Date. Calls share nothing and may come in any order.
 */
package app.diagnostics5;

import java.util.Date;

public class GreetingUtils {

    /**
     * Makes ten increments of a local counter, with no effect outside the method.
     */
    void countLoops() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException; the checked Exception with message Failed is
     * kept as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Builds a new Date on each call, stamped with the current millisecond.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Three clock reads decide the branch: a baseline, one for the less-than test and one for the
     * equal test.
     */
    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Static; prints the fixed line Hello to System.out.
     */
    public static void greetQuietly(String name) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
}
