/*
 * Holds stateless helpers with no fields, so they can be called in any order. Static printers each
 * write the fixed line Hello, and instance methods return a new Date for the current time. One
 * method prints a three-way clock message, and three run ten-step empty loops.
 */
package app.timing22;

import java.util.Date;

public class GreetingUtils {

    /**
     * Static; prints Hello for any name, including null.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; the argument does not change the output.
     */
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed line Hello.
     */
    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for now; each call gives a distinct object.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date.
     */
    Date newDateStamp() {
        return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void sayBye(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date.
     */
    Date newDateValue() {
        return new Date();
    }

    /**
     * Prints Hello for any name.
     */
    public static void sayFarewell(String name) {
        System.out.println("Hello");
    }

    /**
     * Captures startTime, then reads the clock again in each test. Trace: reads of 1000 and 1000
     * after a startTime of 1000 print stood still.
     */
    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations.
     */
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations; returns nothing.
     */
    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
