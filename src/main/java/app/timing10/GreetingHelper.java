/*
 * Gathers unrelated stateless helpers that share nothing and can be called in any order. There are
 * four methods that always fail with a RuntimeException around a checked Exception and three
 * ten-step empty loops. There are also three static printers of a fixed line, three clock
 * comparisons and two factories for the current Date.
 */
package app.timing10;

import java.util.Date;

public class GreetingHelper {
    /**
     * Wrapping lets a checked failure leave a method that has no throws clause; the stack trace
     * shows both the wrapper and the original cause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints Hello once per call on standard output.
     */
    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Stores the first reading in first, and each following comparison takes a new reading. With
     * first at 2000 and a next read of 2003, the less-than test fails and the else-if reads again.
     * Unless that read is exactly 2000, the forward message prints.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateCurrent() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
}
