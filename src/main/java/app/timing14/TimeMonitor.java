/*
 * Provides helpers with no fields or shared state. Three methods compare successive clock readings
 * and print one of three lines, four always throw a RuntimeException wrapping a checked Exception,
 * two static printers write Hello, two return a new Date, and four run empty loops. Methods are
 * independent, so they can run in any order.
 */
package app.timing14;

import java.util.Date;

public class TimeMonitor {

    /**
     * Takes one reading into startClock and a fresh one per branch test, so at most three calls to
     * System.currentTimeMillis are made.
     */
    void monitorClockA() {
        long startClock = System.currentTimeMillis();
        // Can hold only if the system clock is moved back between reads.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockB() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so getCause() on the
     * result returns that Exception with message Failed.
     */
    void exceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument has no effect; each call prints Hello.
     */
    public static void writeAlpha(String s) {
        System.out.println("Hello");
    }

    void exceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockC() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date holding the current time.
     */
    Date dateAlpha() {
        return new Date();
    }

    void exceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBeta() {
        return new Date();
    }

    void exceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no output or state change.
     */
    void cycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as cycleOne.
     */
    void cycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
