/*
 * Creates fresh Date values for the current moment, prints fixed greetings from static methods,
 * checks the ordering of successive clock reads and throws unchecked failures. Instances hold no
 * state.
 */
package app.timing11;

import java.util.Date;

public class DateProvider2 {

    /**
     * Makes a new Date per call from the system clock in milliseconds, so changing a returned
     * object does not affect later calls.
     */
    Date dateRead() { return new Date(); }

    public static void printOneGreeting(String name) { System.out.println("Hello"); }

    void throwOneFailure() {
        // Always ends in a RuntimeException whose cause is a checked Exception with the message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowOneFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTwoGreeting(String name) { System.out.println("Hello"); }

    void wrapOneFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateSnapshot() { return new Date(); }

    Date dateReading() { return new Date(); }

    public static void printThreeGreeting(String name) { System.out.println("Hello"); }

    Date dateSample() { return new Date(); }

    public static void printFourGreeting(String name) { System.out.println("Hello"); }

    void checkOneClock() {
        // Two further clock reads are compared against start, one per test. A tick between them
        // can skip both earlier branches and print the last line.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFiveGreeting(String name) { System.out.println("Hello"); }

    void checkTwoClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTwoFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
