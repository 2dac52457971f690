/*
 * Date factories, clock-order checks that print one of three messages from successive
 * currentTimeMillis readings, methods that always throw a wrapped checked Exception, a static
 * greeter, and one empty loop. The class has no fields, so calls never affect each other.
 */
package app.clock4;

import java.util.Date;

public class StampProbe {
    /**
     * Each call builds a separate Date at the current wall-clock millisecond.
     */
    Date bootDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date lastDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date nextDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Every call ends in a RuntimeException; getCause() returns the checked Exception with message
     * "Failed".
     */
    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date probeDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * The baseline is compared with a second read (backwards check) and then a third read
     * (equality check). Example: start = 700, second 700, third 702 gives the forward message.
     */
    void scanClock() {
        long start = System.currentTimeMillis();
        // True only when the system clock has been set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bootStamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Same three-read comparison as scanClock; one line is printed per call.
     */
    void judgeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer of the fixed line "Hello".
     */
    public static void sayGreetings(String name) {
        System.out.println("Hello");
    }

    void clockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping is required because the checked Exception cannot propagate from a method with no
     * throws clause.
     */
    void surfaceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; the method has no effect beyond the loop.
     */
    void spinSlow() {
        for (int count = 0; count < 10; count++) {
        }
    }

}
