/*
 * Plain class of stateless helpers. Two throw a wrapped exception, two print how wall-clock
 * readings compare, two count through empty loops, five print Hello and four return current-time
 * Dates.
 */
package app.diagnostics2;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Throws a RuntimeException whose cause is the caught Exception, so no throws clause is
     * needed.
     */
    void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();

        // With before at 500, a read of 499 here (clock set back) prints the travelling message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycle() {
        // Empty loop: i counts 0 to 9, and nothing else changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each of these prints the same fixed Hello regardless of name.
     */
    public static void sayHiThere(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloPlanet(String name) {
        System.out.println("Hello");
    }

    public static void sayHolla(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHallo(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, never a shared one.
     */
    Date makeStampValue() {
        return new Date();
    }

    Date createStampValue() {
        return new Date();
    }

    Date obtainStamp() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

}
