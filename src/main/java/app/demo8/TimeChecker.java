/*
 * Clock-order checks, exception wrappers, greeting printers, Date factories and counting loops,
 * with no fields and no calls from one method to another. Each wrapper turns a checked
 * Exception("Failed") into a thrown RuntimeException. Each Date method returns a new instance for
 * the current millisecond, and each clock check prints one of three fixed messages.
 */
package app.demo8;

import java.util.Date;

public class TimeChecker {

    /**
     * Keeps start and compares it against two later readings, using one read for the < test and
     * another for the == test.
     */
    void compareClock() {
        long start = System.currentTimeMillis();

        // With start at 9000 and this read at 9001, the test fails. The == test then makes its own
        // read, which cannot match 9000 unless the clock is reset.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes only by throwing. Callers receive a RuntimeException whose getCause is the
     * Exception with the message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The catch turns the checked exception into an unchecked one, so this method and its
            // callers need no throws declaration.
            throw new RuntimeException(err);
        }
    }

    /**
     * Sends "Hello" to standard output.
     */
    public static void printGreeting(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Wraps a single currentTimeMillis reading in a new Date object.
     */
    Date makeDateValue() {
        long millis = System.currentTimeMillis();
        return new Date(millis);
    }

    Date makeDateCopy() {
        long millis = System.currentTimeMillis();
        return new Date(millis);
    }

    public static void showGreeting(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date makeDateStamp() {
        long millis = System.currentTimeMillis();
        return new Date(millis);
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTime() {
        long millis = System.currentTimeMillis();
        return new Date(millis);
    }

    void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Ten loop passes with i going from 0 to 10; the method returns nothing.
     */
    void idleTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
