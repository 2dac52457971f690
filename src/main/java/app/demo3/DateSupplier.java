/*
 * Supplies new Date objects stamped with the current time, prints a fixed greeting, checks clock
 * ordering, and throws chained unchecked exceptions. Nothing is stored between calls, and each
 * Date method just captures the clock at the moment it is called.
 */
package app.demo3;

import java.util.Date;

public class DateSupplier {
    void throwFailure() {
        // Every call ends in this throw, so there is no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        // The outcome depends on two or three separate clock reads, so back-to-back calls can
        // print different lines.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is Hello for any name, null or empty included.
     */
    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

    public static void writeHello(String name) {
        System.out.println("Hello");
    }

    public static void echoHelloTwo(String name) {
        System.out.println("Hello");
    }

    Date nextDate() {
        return new Date();
    }

    void validateClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time at the call, the same as nextDate and createdDate do.
     */
    Date previousDate() {
        return new Date();
    }

    public static void shoutHello(String name) {
        System.out.println("Hello");
    }

    public static void whisperHello(String name) {
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body.
     */
    void idleTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
