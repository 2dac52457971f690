/*
 * A fieldless class of independent helpers. Five clock checks each capture one currentTimeMillis
 * reading and compare it against a fresh read in each branch, printing one of three messages. Four
 * methods return a new Date per call, four static printers print Hello whatever their argument,
 * and two methods run ten empty loop iterations; no method depends on another or on call order.
 */
package app.demo3;

import java.util.Date;

public class Diagnostics {
    public static void printLine(String name) { System.out.println("Hello"); }

    /**
     * Exactly one println runs per call; which one depends on how the system clock moves between
     * the reads.
     */
    void checkTimeA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock was set backward after t1 was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Uses its own clock read, not the one from the "<" test, so t1 = 500 with reads 500
            // then 501 skips both branches.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives each caller a separate mutable Date, so changing it with setTime does not affect later
     * calls.
     */
    Date dateOne() {
        Date d = new Date();
        return d;
    }

    void checkTimeB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument and prints Hello.
     */
    public static void printRow(String name) { System.out.println("Hello"); }

    void checkTimeC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTwo() {
        Date d = new Date();
        return d;
    }

    public static void printColumn(String name) { System.out.println("Hello"); }

    Date dateThree() {
        Date d = new Date();
        return d;
    }

    public static void printCell(String name) { System.out.println("Hello"); }

    void checkTimeD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFour() {
        Date d = new Date();
        return d;
    }

    void checkTimeE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void spinLeft() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRight() {
        for (int i = 0; i < 10; i++) {}
    }
}
