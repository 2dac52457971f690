/*
 * Field-free helper methods of four kinds. Checks take a System.currentTimeMillis baseline and
 * print whether later reads fell behind, matched or passed it. Factories return a new Date for the
 * present moment, static methods print Hello, and other methods always throw a RuntimeException
 * wrapping a checked Exception. Two methods at the end run an empty ten-iteration loop, and since
 * no method reads or writes shared state, any call order gives the same behaviour.
 */
package app.timing12;

import java.util.Date;

public class ClockSamples {

    public static void printServus(final String text) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in t and makes the branch decision from fresh readings taken inside the
     * conditions.
     */
    void checkClockHeartbeat() {
        long t = System.currentTimeMillis();
        // A clock set back between reads, e.g. t=7000 then 6990, lands here.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a Date stamped with the current time. currentSample, currentSystemDate,
     * getLastUpdate and the other get methods returning Date give the same kind of value, each a
     * separate object.
     */
    Date currentReading() {
        return new Date();
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentSample() {
        return new Date();
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally: the catch block converts the checked Exception into an unchecked
     * RuntimeException and keeps it as the cause.
     */
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockVariance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; writes the line Hello to System.out, as printServus, sayHello and printHello do.
     */
    public static void printCheers(final String text) {
        System.out.println("Hello");
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSystemDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWobble() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each call yields a new Date for the moment of the call.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    /**
     * Uses prev as the baseline; the less-than test and the equality test each read the clock
     * again, so up to three readings are taken per call.
     */
    void checkTimeDirection() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Prints when the equality read matches prev, e.g. prev=300 with reads 300 and 300.
            System.out.println("Time stood still!");
        } else {
            // A third read that differs from prev ends here, once the second read has passed the
            // backward test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Follows the same wrap-and-throw pattern as the other throw methods, so the caller always
     * receives a RuntimeException.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body; runRepeatTen is the same.
     */
    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runRepeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
