/*
 * Holds stateless helpers: static methods that print Hello, methods that return the current time
 * as a new Date, methods that always throw a RuntimeException wrapping a checked Exception, and
 * probes that print whether the system clock moved back, stood still or moved forward between
 * reads.
 */
package app.clock3;

import java.util.Date;

public class ClockHelper {

    public static void greetOne(String name) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. The wrapper's message becomes
     * "java.lang.Exception: Failed".
     */
    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes a fresh clock read, so the branch taken can mix reads. With started at
     * 1000, a first read of 1000 skips the first branch, and a second read of 1001 lands in the
     * last one. The first branch is reached only if the wall clock is set back between reads.
     */
    void inspectClockDirection() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date presentMoment() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpeed() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapThrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMovement() {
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
     * Runs ten empty iterations, with i from 0 to 9, and produces no output or state change.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
