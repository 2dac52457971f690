/*
 * Gathers standalone helpers with no fields, so no call depends on an earlier one. The printing
 * methods each write a line to standard output, and the clock checks classify how later
 * System.currentTimeMillis readings compare with a first one. Five methods throw a checked
 * exception and rethrow it wrapped as a RuntimeException, currentDate returns a new Date, and the
 * remaining methods run a ten-step empty loop.
 */
package app.timing18;

import java.util.Date;

public class Greeter2 {

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // True when the system clock was set back after the first reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below t1 and the third differs from it, e.g.
            // t1 = 200, then 200, then 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception is passed as the cause, which keeps its "Failed" message and
            // stack trace for whoever catches the wrapper.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStillness() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopD() {
        // Runs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; ++i) {}
    }
}
