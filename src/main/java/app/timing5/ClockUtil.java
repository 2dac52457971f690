/*
 * Stand-alone helpers that share no fields, so they can be called in any order: clock checks that
 * print one of three lines to standard output, wrappers that turn a checked exception into an
 * unchecked one, Date factories, greeting printers and short counting loops.
 */
package app.timing5;

import java.util.Date;

public class ClockUtil {
    /**
     * Reads the wall clock once into m1, and each condition below reads it again, so the two tests
     * compare different instants. With m1 = 1000, re-reads of 1000 and then 1001 print the forward
     * message.
     */
    void checkClockOrder() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String n) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers see an unchecked exception and need no throws clause.
     */
    void raiseCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSteady() {
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void monitorTimeMoves() {
        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayGreeting(String n) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello(String n) {
        System.out.println("Hello");
    }

    void busyLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void idleCycle() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void sleepLoop() {
        int p = 0;

        // The body runs before the test, so p reaches 1 on the first pass, and here the loop
        // counts from 1 to 10.
        do {
            p++;
        } while (p < 10);
    }

    void waitCycle() {
        int room = 20;

        // The strict greater-than test stops the loop at room = 10, after ten decrements from 20.
        while (room > 10) {
            room--;
        }
    }
}
