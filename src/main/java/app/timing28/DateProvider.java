/*
 * Hands out new Date objects for the current instant and also contains clock probes, greeting
 * printers, one wrap-and-throw routine and counting loops. None of the methods reads or writes a
 * field, because the class has none, so call order never matters. The probes print a single line
 * chosen from three successive System.currentTimeMillis readings.
 */
package app.timing28;

import java.util.Date;

public class DateProvider {

    /**
     * previous is read once, and each of the two conditions reads the clock again. Example: 6000,
     * 5995 prints the travelling line; 6000, 6000, 6000 prints the stood-still line.
     */
    void monitorClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a Date freshly built from the current time in milliseconds, never a shared
     * instance.
     */
    Date provideDate() {
        return new Date();
    }

    /**
     * Static and free of instance state. The printed text is always Hello.
     */
    public static void showHello(String name) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    void assessClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        return new Date();
    }

    /**
     * The decision depends only on how the system clock moves during the call, so repeated calls
     * may print different lines.
     */
    void watchClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    Date queryDate() {
        return new Date();
    }

    void examineClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException with Exception("Failed") as its cause.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Ten iterations with nothing in the body, after which the method returns.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
