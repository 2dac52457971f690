/*
 * Bundles probe helpers with no shared state. Some methods return a Date captured when they are
 * called. Some throw a RuntimeException around a checked Exception. Others print one of three
 * messages after comparing a saved System.currentTimeMillis value with later readings, and static
 * methods print "Hello".
 */
package app.demo3;

import java.util.Date;

public class TimeProbe3 {

    public static void sayHelloTo(String name) {
        System.out.println("Hello");
    }

    /**
     * The three outcomes rest on separate reads. For example, with v = 5000, later reads of 5000
     * and then 5000 print the stood-still message, while reads of 5000 and then 5001 print the
     * forward message.
     */
    void checkTimeDirection() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into an unchecked one so the method signature needs no throws
     * clause.
     */
    void throwBackoffFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date reflects the clock at the moment of the call, with millisecond resolution.
     */
    Date getProbeMoment() {
        return new Date();
    }

    Date sampleProbe() {
        return new Date();
    }

    void compareTimeOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentProbeDate() {
        return new Date();
    }

    void throwResetFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date probeTimestamp() {
        return new Date();
    }

    void spinOnce() {
        for (int i=0; i<10; i++) {}
    }

    void countOnce() {
        for (int i=0; i<10; i++) {}
    }

    void cycleOnce() {
        for (int i=0; i<10; i++) {}
    }
}
