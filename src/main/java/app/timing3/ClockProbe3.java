/*
 * Stateless helpers with no fields. Three return a fresh Date, six compare successive
 * System.currentTimeMillis readings and print which way the clock appeared to move, and one runs
 * an empty loop. Two static methods print a fixed greeting, and three always end by throwing a
 * RuntimeException. No method calls another, so they can be used in any order on any instance.
 */
package app.timing3;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Each call builds a new Date from the current millisecond time, so two calls never share an
     * instance, even within the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * One baseline read goes into m, then each comparison reads the clock again. With m = 1000, a
     * second read of 1000 passes the first test, and a third read of 1000 prints "Time stood
     * still!" while 1001 falls through to the forward message.
     */
    void checkClockAdvance() {
        long m = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch fires only if the clock is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void checkClockSequence() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void idleSpin() {
        // Ten iterations with an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method never returns normally and the caller gets an unchecked exception whose
            // cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
