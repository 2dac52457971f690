/*
 * Bundles methods that always throw an unchecked exception, greeting printers, wall-clock
 * direction checks and a Date factory. The class has no fields, so each call is self-contained and
 * the methods may run in any order without shared state.
 */
package app.timing2;

import java.util.Date;

public class GreetingClockHelper {

    /**
     * Every call throws: the checked Exception raised in try is caught at once and rethrown
     * wrapped. Nothing after this call in the caller runs unless the caller catches
     * RuntimeException.
     */
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String str) {
        System.out.println("Hello");
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        // The clock is read again for this test, so the time-travel message can only print if the
        // clock jumped backwards between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String str) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date reflects System.currentTimeMillis at construction; it does not update afterwards.
     */
    Date getDateLatest() {
        return new Date();
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLate(String str) {
        System.out.println("Hello");
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAgain(String str) {
        System.out.println("Hello");
    }
}
