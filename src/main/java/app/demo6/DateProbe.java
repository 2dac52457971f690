/*
 * Collects helpers that read the system clock. Some build a new Date for the current moment, and
 * several check the clock with the same three-way comparison, printing one of three fixed lines.
 * Others convert a checked Exception into a RuntimeException before it leaves the method, and
 * static ones print a fixed greeting. No fields are declared, so each method works only on its own
 * locals and the order of calls does not matter.
 */
package app.demo6;

import java.util.Date;

public class DateProbe {
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int x = 0; x<10; x++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally. Callers receive a RuntimeException whose cause is
            // the Exception created in the try block.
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

    Date currentDateCopy() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        // Saves one clock read, then each condition takes a further read of
        // System.currentTimeMillis. That call is wall-clock time, so an adjustment of the system
        // clock between reads can make a later value smaller. For example, reads of 1000 then 1000
        // fail the less-than test; if the third read returns 1001, the equality test also fails
        // and the else branch prints that time is moving forward.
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

    void idleTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }

    void checkTimeBackward() {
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
     * A new Date object is created on each call, holding milliseconds since the epoch at the
     * moment of the call.
     */
    Date currentDateSnapshot() {
        return new Date();
    }

    void checkTimeSteady() {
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
