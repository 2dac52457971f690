/*
 * Holds five static greeting printers, five exception wrappers, three Date getters, one clock
 * comparison and one counting loop, all independent of one another and sharing no state. Only the
 * greeting methods are static; the rest need an instance.
 */
package app.demo2;

import java.util.Date;

public class GreetingAnnouncer {
    public static void announceHello(String aParameter) {
        System.out.println("Hello");
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception and its stack trace reachable through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHelloNow(String aParameter) {
        System.out.println("Hello");
    }

    /**
     * Prints a single line per call; aParameter is unused.
     */
    public static void announceHelloTwice(String aParameter) {
        System.out.println("Hello");
    }

    void throwNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHelloAgain(String aParameter) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHelloLater(String aParameter) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateStamp() {
        // Each call returns a distinct Date. Two calls in the same millisecond hold equal times
        // but are different objects.
        return new Date();
    }

    void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void spinTenPasses() {
        int i = 0;
        // Ten increments from 0; the loop condition is tested eleven times.
        while (i < 10) {
            i = i + 1;
        }
    }

}
