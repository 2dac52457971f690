/*
 * Field-free utility methods: wrap-and-throw methods, Date factories for the current time, clock
 * comparisons printing one of three messages, static Hello printers that do not read their
 * argument, and empty ten-step loops. None calls another.
 */
package app.demo3;

import java.util.Date;

public class ExceptionTrigger {
    Date createDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception to
     * an unchecked RuntimeException, and no throws clause is needed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output is the fixed line Hello, and name, even null, does not change it.
     */
    public static void sayHello(final String name) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello(final String name) {
        System.out.println("Hello");
    }

    public static void logHello(final String name) {
        System.out.println("Hello");
    }

    public static void showHello(final String name) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void displayHello(final String name) {
        System.out.println("Hello");
    }

    Date createDateNow() {
        return new Date();
    }

    /**
     * Stores one reading, then each condition reads the clock again. With a=2000 and re-reads of
     * 2001 then 2002, the method prints the forward message.
     */
    void checkClockRange() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ten empty iterations, with i running from 0 to 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
