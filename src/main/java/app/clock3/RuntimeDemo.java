/*
 * Returns current-time Dates, prints Hello from static methods, and converts a checked Exception
 * into a thrown RuntimeException. It also compares successive System.currentTimeMillis reads to
 * print whether the clock moved back, paused or moved forward. There are no fields and no required
 * call order.
 */
package app.clock3;

import java.util.Date;

public class RuntimeDemo {

    Date dateFromNow() {
        return new Date();
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * Backward movement shows only if the system clock is adjusted between the first two reads.
     * currentTimeMillis follows wall-clock time and is not monotonic.
     */
    void checkClockRewind() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally: the inner throw is always caught and rethrown wrapped, with the
     * original available from getCause().
     */
    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPause() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call gives a distinct Date for the current millisecond.
     */
    Date nowDateValue() {
        return new Date();
    }

    void checkClockBackwards() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateMoment() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, over an empty body.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
