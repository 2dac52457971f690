/*
 * Holds stateless clock and exception helpers: several methods return a new Date for the current
 * moment, several compare successive System.currentTimeMillis readings and print which way the
 * clock moved, and several throw a checked exception wrapped in an unchecked one. No method calls
 * another, so call order does not matter.
 */
package app.timing;

import java.util.Date;

public class ClockHelper2 {

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void throwWrapped() {
        // The checked Exception is caught immediately and passed as the cause of a
        // RuntimeException, so callers need no throws clause and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayGreeting(String who) {
        // The who argument is never read; every call prints the same word.
        System.out.println("Hello");
    }

    void checkClockLapse() {
        long a = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check sees a third sample: with a at
        // 1000, a second read of 1000 and a third of 1001, the output is the moving-forward line.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
