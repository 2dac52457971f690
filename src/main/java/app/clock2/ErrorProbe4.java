/*
 * Mostly clock checks, each storing a first System.currentTimeMillis value and printing whether
 * later reads came before, equal to, or after it. Three wrappers throw and catch a checked
 * Exception and rethrow it inside a RuntimeException. captureDate returns the current Date, two
 * static greeters print Hello, and a loop counts to ten. The class has no fields, so calls do not
 * depend on order.
 */
package app.clock2;

import java.util.Date;

public class ErrorProbe4 {

    void ensureClockForward() {
        long start = System.currentTimeMillis();
        // The equality branch is reached only after a second read that is not smaller than start,
        // and then a third read decides. For example, start 70 followed by reads of 70 and 70
        // prints Time stood still.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockStep() {
        long startMs = System.currentTimeMillis();
        // Values are milliseconds since the epoch. Any pause of a millisecond or more before the
        // third read sends control to the forward branch, provided the system clock is not set
        // back in between.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockSkew() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        // The checked Exception is caught at once, so only the unchecked RuntimeException leaves
        // the method. It is thrown on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTraveler(String name) {
        System.out.println("Hello");
    }

    void throwAlternate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockJump() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        // Returns a new Date with the current time. Each caller gets its own object and can change
        // it without affecting other calls.
        return new Date();
    }

    void checkClockFresh() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSailor(String name) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long firstRead = System.currentTimeMillis();
        // If the second read is smaller, only two reads happen and the backward message prints.
        // Otherwise a third read is taken for the equality test.
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
