/*
 * Stateless helpers that return a new Date for the current moment, throw a RuntimeException
 * wrapping a checked Exception, report on standard output whether the wall clock moved between
 * reads, spin through an empty loop, or print "Hello"; no fields exist, so calls need no order.
 */
package app.diagnostics4;

import java.util.Date;

public class ClockHolder {

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date pastDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as getCause(), so callers get an unchecked
            // failure carrying "Failed" and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh reading: with a start of 1000, a next read of 1000 passes
        // this test, and a third read of 1001 then prints the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

}
