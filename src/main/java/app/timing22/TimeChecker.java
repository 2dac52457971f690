/*
 * Gathers stateless helpers. Clock checks take a start time, compare new currentTimeMillis
 * readings against it and print one of three messages. Rethrow methods turn a checked exception
 * into an unchecked one. Date getters return the present moment, static printers output a fixed
 * greeting, and three loops each make ten empty passes. The methods share no data and can run in
 * any order.
 */
package app.timing22;

import java.util.Date;

public class TimeChecker {
    void checkClockMirror() {
        // Kept as the reference for both comparisons; each comparison then calls the clock again.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example 10000 then
        // 9998.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the else-if read equals the start, which is likely when both reads fall
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The ordinary case. For example, a start of 10000 and a second re-read of 10002
            // prints this.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDouble() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless: the name is ignored and the output never varies.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        // Caught right away; only the wrapping RuntimeException escapes, with this exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time at each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void checkClockNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        int iteration;
        // The for loop reuses the outer variable, so it ends holding 10 after ten empty passes.
        for (iteration = 0; iteration < 10; iteration++) {
        }
    }

    void loopTenAgain() {
        int loopIndex = 0;
        // Do-while: the body runs before the test, taking loopIndex from 1 to 10 in ten passes.
        do {
            loopIndex++;
        } while (loopIndex < 10);
    }

    void repeatTenTimes() {
        // Ten empty iterations, i = 0 to 9; the loop changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
