/*
 * Prints whether the wall clock runs backward, stands still or moves forward between readings,
 * builds new Dates for the present moment, turns a checked failure into an unchecked exception,
 * prints a fixed greeting and runs ten-step loops. The methods hold no shared state and never call
 * one another, so none depends on another having run first.
 */
package app.timing19;

import java.util.Date;

public class TimestampHelper {

    /**
     * Takes three readings at most: the baseline, one for the backward test, and one for the
     * equality test only if the backward test fails. With readings of 7000, 7000 and 7000, the
     * standstill line prints.
     */
    void checkTimeStart() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String param) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception never escapes as a checked one; callers get a RuntimeException whose
     * getCause returns it.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Creates a separate Date on each call, holding the milliseconds since the epoch at that
     * moment.
     */
    Date nowDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello(String param) {
        System.out.println("Hello");
    }

    void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The loop body is empty; i runs from 0 through 9, ten passes.
     */
    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten empty passes as runTenLoops, ending when i reaches 10.
     */
    void countLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
