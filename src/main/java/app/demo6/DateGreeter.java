/*
 * Groups small standalone helpers. Some return the current time as a new Date, and some compare
 * successive clock reads and print which way time appeared to move. Others throw a checked
 * exception wrapped in an unchecked one, and static ones print a fixed greeting to standard
 * output. The class declares no fields, so the methods share no state and can be called in any
 * order.
 */
package app.demo6;

import java.util.Date;

public class DateGreeter {
    /**
     * Each call allocates a fresh Date set to the current millisecond, so a caller can change its
     * copy without affecting any other caller.
     */
    Date currentDateSnapshot() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause. The original
            // Exception, with its message Failed, stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void spinTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int x = 0; x<10; x++) {

        }
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    Date currentDateLater() {
        return new Date();
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }
}
