/*
 * Provides independent helpers that keep no state. Three wrap methods and two rethrow methods each
 * convert a thrown checked Exception into a RuntimeException. Three clock checks compare later
 * System.currentTimeMillis readings with a stored one, two methods return a new Date set to the
 * current time, three methods print Hello and two loops run ten steps. Methods can be called in
 * any order; the failure methods never return.
 */
package app.demo6;

import java.util.Date;

public class FailureWrapperDemo {

    void checkClockSteady() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping keeps the original Exception, with its message and stack trace, reachable through
     * getCause on the thrown RuntimeException.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHowdy(String user) {
        System.out.println("Hello");
    }

    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date wrapDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printHowdyAgain(String user) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String name) {
        System.out.println("Hello");
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderOne() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderTwo() {
        // The three-way branch prints exactly one message per call. The equality test reads the
        // clock afresh, so a tick between the second and third reads sends an otherwise equal case
        // to the forward message.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ref) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date wrapDateTwo() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * q ends at 10 after ten passes; nothing outside the method changes.
     */
    void loopTwo() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }
}
