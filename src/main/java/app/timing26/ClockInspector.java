/*
 * Static methods print a fixed greeting line. Instance methods compare wall-clock readings and
 * report the apparent direction of time, raise a wrapped failure, return the current Date, or run
 * short empty loops. No state is held, so any method can run on its own in any order.
 */
package app.timing26;

import java.util.Date;

public class ClockInspector {
    /**
     * Output is the fixed line Hello, so a null name causes no error.
     */
    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, so getCause() on the caught
            // RuntimeException returns it with its message Failed.
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStill() {
        long moment1 = System.currentTimeMillis();
        // Compared against moment1 with a new reading; equality is then tested with yet another
        // reading, so a millisecond tick between them selects the forward branch.
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFrozen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String person) {
        System.out.println("Hello");
    }

    Date currentDate() {

        return new Date();
    }

    public static void printHello(String person) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String person) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
