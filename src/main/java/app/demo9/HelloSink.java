/*
 * Stateless helpers with no fields. Several static methods print Hello whatever string they
 * receive, and failRuntime always throws a wrapped exception. Four methods compare a saved
 * System.currentTimeMillis reading with later ones and print one of three messages, three methods
 * return a new Date for the call time, and two methods run empty loops. Any method can be called
 * on its own.
 */
package app.demo9;

import java.util.Date;

public class HelloSink {

    /**
     * The argument is not read, so printHello, logHello, showHello, emitHello and displayHello all
     * print the same Hello line.
     */
    public static void printHello(String s) {
        System.out.println("Hello");
    }

    public static void logHello(String s) {
        System.out.println("Hello");
    }

    public static void showHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Throws every time. The catch wraps the checked Exception into a RuntimeException, and the
     * Exception with message Failed remains as its cause.
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String s) {
        System.out.println("Hello");
    }

    /**
     * tS is the first reading. The less-than and equality tests each take another, so tS = 10
     * followed by readings of 10 and then 11 prints the moving-forward line.
     */
    void checkTickOrder() {
        long tS = System.currentTimeMillis();

        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String s) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current time per call.
     */
    Date readClock() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void verifyMonotonic() {
        long tS = System.currentTimeMillis();

        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long tS = System.currentTimeMillis();

        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void verifyTickNow() {
        long tS = System.currentTimeMillis();

        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with an empty body and has no effect.
     */
    void idleThree() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinSecond() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
