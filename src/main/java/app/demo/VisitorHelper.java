/*
 * Holds independent helpers with no fields or shared state. Static greeters print one line, clock
 * probes compare a start time with two later readings and print the result, date methods return a
 * new Date for the current time, and counting methods loop ten times. Each can be called alone and
 * in any order.
 */
package app.demo;

import java.util.Date;

public class VisitorHelper {
    public static void greetVisitor(String text) {
        // Static, so it can be called without an instance; it prints the line Hello to System.out.
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();

        // The start value is compared with two separate later readings; a tick between them can
        // skip both earlier branches, for example start 1000, then reads 1000 and 1001 lead to the
        // last message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stashDate() {
        // Builds a Date for the moment of the call; each call yields a distinct object.
        return new Date();
    }

    public static void announceVisitor(String text) {
        System.out.println("Hello");
    }

    Date cacheDate() {
        return new Date();
    }

    public static void bowTo(String text) {
        System.out.println("Hello");
    }

    Date pickDate() {
        return new Date();
    }

    void probeTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayVisitor(String text) {
        System.out.println("Hello");
    }

    Date yieldDate() {
        return new Date();
    }

    public static void sayHi(String text) {
        System.out.println("Hello");
    }

    void spinCounter() {
        int i = 0;
        // Counts from 0 up to 10 in ten passes.
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinCounterAgain() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void advanceCounter() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
