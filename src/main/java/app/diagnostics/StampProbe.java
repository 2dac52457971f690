/*
 * Offers self-contained probes: clock-ordering checks that print one of three messages, factories
 * returning the current time as a Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, a greeting and an empty loop. No fields are declared, so calls do not affect
 * one another.
 */
package app.diagnostics;

import java.util.Date;

public class StampProbe {

    void checkTimeBackward() {
        // The baseline is taken once. The first test reads the clock again to look for a backward
        // jump, and the second test reads it a third time to look for no change.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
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
     * Creates a new mutable Date for the current instant, so changes a caller makes to it stay
     * local.
     */
    Date dateNote() {
        return new Date();
    }

    Date stampValue() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Because the try block unconditionally throws, the wrapper is always built and thrown;
     * callers need no checked-exception handling.
     */
    void throwCheckedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateReceipt() {
        return new Date();
    }

    /**
     * Prints Hello for any name, including null.
     */
    public static void sayHelloTeam(String name) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        // As in the checks above, each comparison uses a new reading rather than one shared value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecord() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the loop body.
     */
    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
