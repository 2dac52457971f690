/*
 * Consists mostly of methods that each create a checked Exception with the message Failed and
 * rethrow it wrapped in a RuntimeException. Callers therefore see only unchecked exceptions and
 * need no throws clause or catch. Alongside these are clock-comparison methods that print one of
 * three fixed lines, a method returning the current Date, and static methods that print Hello.
 * There are no fields, so calls share no state.
 */
package app.demo6;

import java.util.Date;

public class FailureProbe {
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught immediately by the catch below, so control always ends at the
     * wrapping throw. The stack trace shows the RuntimeException, with the Exception listed as its
     * cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int x = 0; x<10; x++) {

        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }

    void idleTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }

    void checkTimeMonotonic() {
        // Comparisons are made against this saved value, but each branch condition reads the clock
        // anew. If the first two reads differ by a millisecond, the equality test compares a third
        // read instead. A backward wall-clock adjustment between reads selects the first message.
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }

    void checkTimeWarp() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it is called on the class without an instance. It writes the fixed line Hello
     * followed by a line separator to standard output.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
