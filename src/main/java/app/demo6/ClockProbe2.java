/*
 * Stateless helpers with no shared fields and no required call order. Some throw an unchecked
 * exception that wraps a checked one, and one prints how fresh clock readings compare with a first
 * reading. Some print "Hello" and ignore their argument, some return a new Date, and the rest run
 * empty loops.
 */
package app.demo6;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Never returns normally; the "Failed" Exception becomes the cause, reachable through
     * getCause, so no throws clause is needed.
     */
    void throwWrapped() {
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

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Each condition takes a new reading; with start 500, readings of 500 then 501 skip both
        // early returns and print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetOnce(String unused) {
        System.out.println("Hello");
    }

    public static void greet(String unused) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
