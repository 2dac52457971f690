/*
 * Prints fixed greetings, returns the current time as Date objects, reports how two clock readings
 * compare, throws a wrapped exception, or runs a short empty loop. No fields are shared, so each
 * method stands on its own and can run in any order.
 */
package app.clock5;

import java.util.Date;

public class DateReporter2 {
    /**
     * Prints Hello on standard output; every sayHello variant in this class prints that same line.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the checked Exception is wrapped in an unchecked RuntimeException,
     * so callers need no catch block but will see it thrown, with Failed as the cause's message.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one value. For start 7000: a
     * reading of 6999 reports time travel, a reading of 7000 followed by 7000 reports a
     * standstill, and 7000 followed by 7001 reports forward motion.
     */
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

    public static void sayHelloThrice(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to now; currentTime and currentTimestamp behave the same way.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloExtra(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFurther(String name) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLast(String name) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    public static void sayHelloEnd(String name) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The loop runs ten times, i from 0 to 9, with an empty body.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
