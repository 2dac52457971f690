/*
 * Prints fixed greetings and wall-clock comparisons, hands out new Date objects and throws wrapped
 * exceptions. The class has no fields and its methods never call each other, so each runs alone.
 * The clock checks read currentTimeMillis once into start and again at each comparison, and those
 * later reads decide which message prints.
 */
package app.clock;

import java.util.Date;

public class DateReporter {
    public static void sayHi(String view) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        // Up to three readings are taken: start, one for the less-than test and one for the
        // equality test, so with start 20, readings of 20 then 21 print "moving forward", not
        // "stood still".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Wall time can go backward when the system clock is adjusted, which is when this
            // prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        // Callers always receive a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHey(String view) {
        System.out.println("Hello");
    }

    void probeClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String view) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void ensureClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayGreeting(String view) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
