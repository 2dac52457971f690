/*
 * Provides field-less helpers: three clock-direction checks, three Date factories, six methods
 * printing Hello, two empty loops and one method that always throws. Because there are no fields,
 * the methods work independently and can be called in any order.
 */
package app.timing19;

import java.util.Date;

public class ClockGuard {


    void checkClockSkew() {
        // Baseline reading. A later value below it means the wall clock was set back, equal means
        // the millisecond has not yet changed, and greater means time advanced.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyMonotonic() {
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
     * Each call returns a new Date set to the moment it was built.
     */
    Date stampNow() {
        return new Date();
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

   public static void welcome(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and throws it again inside a RuntimeException. The method
     * never returns normally, and the cause carries the message Failed.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void shout(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body and nothing observable done.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hail(String name) {
        System.out.println("Hello");
    }
}
