/*
 * Independent helpers with no shared fields: Date factories for the current time, clock-order
 * checks that print one of three messages, static "Hello" printers, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty ten-step loops. Any of them can be
 * called alone and in any order.
 */
package app.clock4;

import java.util.Date;

public class TimeGuard {
    /**
     * Returns a newly allocated Date holding the wall-clock time of the call.
     */
    Date currentMoment() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Every call throws; the checked Exception is wrapped so it can leave a method that declares
     * no checked exceptions, and it stays reachable through getCause().
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is compared with a second read for the backwards case and a third read for the
     * equal case. Example: start = 12, second 11 after the clock is set back, so the backwards
     * message prints.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, callable without a TimeGuard instance; it prints the fixed text "Hello".
     */
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    Date presentDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Prints one message per call; the result can differ between calls in the same millisecond
     * because the equality test uses its own read.
     */
    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date rawDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    void inspectTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHeyThere(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 up to 9 with an empty body and returns.
     */
    void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void loopTenTimes() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void repeatTen() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void iterateTen() {
        for (int value = 0; value < 10; value++) {
        }
    }

}
