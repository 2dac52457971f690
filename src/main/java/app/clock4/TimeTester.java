/*
 * Collects standalone helpers with no shared state or call order. Two clock comparisons print
 * whether a later System.currentTimeMillis reading is below, equal to or above the first, and Date
 * getters build fresh current-time objects. Greeters print "Hello" while ignoring their argument,
 * and the throw methods always raise a RuntimeException.
 */
package app.clock4;

import java.util.Date;

public class TimeTester {
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Readings are taken in branch order, so with t = 900 a second read of 901 fails the first
        // test and a third of 901 fails the second, printing that time moves forward.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every throw method here behaves alike: the checked "Failed" Exception is caught and rethrown
     * wrapped, so the method never returns.
     */
    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    public static void greet(String msg) {
        System.out.println("Hello");
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void announce(String msg) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
