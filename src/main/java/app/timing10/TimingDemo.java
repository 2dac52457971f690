/*
 * Holds independent helpers with no shared fields: four wall-clock comparisons that print which
 * way time moved and three Date factories. It also has two methods that always throw a
 * RuntimeException around a checked Exception, two fixed greeting printers and four ten-step
 * loops.
 */
package app.timing10;

import java.util.Date;

public class TimingDemo {
    /**
     * start is fixed once, and each test makes its own read. Example: reads of 300, 300, 301 print
     * the forward message, while reads of 300, 300, 300 print stood-still.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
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
     * Callers receive a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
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
     * Returns a new Date on every call, set to the current time.
     */
    Date dateNow() {
        return new Date();
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeOrder() {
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
        for (int i=0; i<10; i++) {
        }
    }

    void pollTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void countTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body, the same as the other loops here.
     */
    void cycleTenTimesAgain() {
        for (int i=0; i<10; i++) {
        }
    }

}
