/*
 * Offers stateless helpers: Date factories, static greeting printers, clock-ordering checks that
 * print to standard output, an always-throwing method and counting loops. The class holds no
 * fields, and none of its methods depends on another having run first.
 */
package app.timing17;

import java.util.Date;

public class GreetingPrinter3 {

    /**
     * Returns a fresh Date stamped with the current wall-clock time in milliseconds.
     */
    Date currentDateA() {
        return new Date();
    }

    public static void printGreetingA(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The start reading is compared against later readings taken on each test. Less means the
        // clock was set back, equal means both fell in the same millisecond, and greater means
        // time advanced.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingB(String name) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    void raiseFailureA() {
        // Converts the checked Exception into an unchecked one, so the method never returns and
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingC(String name) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingD(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String name) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreetingF(String name) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }
}
