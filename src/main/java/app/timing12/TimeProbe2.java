/*
 * Holds independent helpers with no shared fields. Several methods throw a checked Exception and
 * immediately rethrow it wrapped in RuntimeException. Several clock probes compare fresh
 * currentTimeMillis readings to a saved baseline and print one of three outcomes. Others print a
 * fixed greeting, return a new Date, or run empty loops of ten passes.
 */
package app.timing12;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so the signature
     * needs no throws clause. Callers can still reach the Failed exception through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is taken once and compared with two later, independent reads. Baseline 9000
     * with later reads 9000 and 9000 prints Time stood still!, and a read below 9000 at the first
     * test prints the time-travel message.
     */
    void checkTimeE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the constant line Hello to standard output.
     */
    public static void greetStranger(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSpeaker(String name) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and an empty body, producing no result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
