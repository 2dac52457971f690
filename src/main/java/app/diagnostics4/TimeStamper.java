/*
 * Stateless helpers that return a fresh Date for the current time, always throw a RuntimeException
 * whose cause is a checked Exception with message "Failed", compare later System.currentTimeMillis
 * readings with a stored one and print the outcome, run empty ten-step loops, or print "Hello".
 * There are no fields, so no call order matters.
 */
package app.diagnostics4;

import java.util.Date;

public class TimeStamper {

    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch rethrows rather than swallowing, so callers always receive the
            // RuntimeException, with the checked Exception as its cause.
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

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // If the wall clock is set back between the stored read and this one, the new value is
        // smaller and the "Time travelling" message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Example: stored 4000, previous test read 4001, and this read 4001 is not equal to 4000,
        // so control reaches the forward message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTickFlow() {
        long currentTimeMillis = System.currentTimeMillis();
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

    void checkMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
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

    Date dateValue() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

}
