/*
 * Helper methods with no fields. Static methods print a fixed "Hello" and ignore their argument.
 * Several methods wrap a checked exception in a RuntimeException and throw it. Two methods return
 * a new Date for the current moment, two compare successive clock readings and print the outcome,
 * and three loop ten times with an empty body. No method calls another, and none depends on an
 * earlier call.
 */
package app.timing24;

import java.util.Date;

public class TaskRunner2 {
    /**
     * The argument is ignored; each call writes "Hello" and a newline.
     */
    public static void displayGreeting(String msg) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally: the thrown RuntimeException carries the caught Exception("Failed")
     * as its cause.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the time of this call.
     */
    Date todayDate() {
        Date timestamp = new Date();
        return timestamp;
    }
    Date currentDate() {
        Date t = new Date();
        return t;
    }
    void probeClockSkew() {
        // Saves the starting millisecond; the checks below compare it with fresh clock reads.
        long t1 = System.currentTimeMillis();

        // Holds only when the system time was moved back after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // The common outcome: by the time of the later reads the clock has moved on, or did so
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetWorld(String msg) {
        System.out.println("Hello");
    }
    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }
    void testTimeMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops idx from 0 to 9 with an empty body, so it only uses time.
     */
    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRounds() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void loopTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
