/*
 * A field-free class whose helpers each stand alone: Date factories, static Hello printers, checks
 * that compare a kept clock reading with later ones, methods that throw a wrapped exception, and
 * one empty ten-step loop. No method calls another, so there is no shared state or required call
 * order.
 */
package app.demo9;

import java.util.Date;

public class ProbeBeta {
    /**
     * Each call captures the current time in a new Date, so the values from two calls can differ
     * by however many milliseconds passed between them.
     */
    Date dateStamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void greetDelta(String msg) {
        System.out.println("Hello");
    }

    void checkClockA() {
        // The kept value t is compared against fresh readings. If t = 5000 and the next read is
        // also 5000, the first branch is skipped; the equality test then reads again, printing the
        // still message on 5000 and the forward message on 5001 or later.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    void checkClockB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so the method signature
     * needs no throws clause and callers always receive a RuntimeException whose cause has message
     * Failed.
     */
    void throwFailA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCreated() {
        return new Date();
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEpsilon(String msg) {
        System.out.println("Hello");
    }

    void checkClockE() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetZeta(String msg) {
        System.out.println("Hello");
    }

    void spinCycleA() {
        for (int i = (0); i < (10); i++) {
        }
    }

}
