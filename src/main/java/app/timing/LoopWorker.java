/*
 * Holds clock-order checks, Date factories, a static Hello printer, failure-wrapping methods and
 * counted no-op loops. The class has no fields, so the methods are independent of each other and
 * of call order. Each clock check stores one millisecond reading, then compares a new reading with
 * it. A smaller reading prints the time-travel message, an equal one prints the stood-still
 * message and a larger one prints the forward message; the equality test takes a reading of its
 * own.
 */
package app.timing;

import java.util.Date;

public class LoopWorker {
    Date sampleDate() {
        // Returns a freshly created Date for the current time, so no two calls share an instance.
        return new Date();
    }

    void checkClockTrend() {
        long tOnce = System.currentTimeMillis();

        // If the wall clock was set back between reads, this read is smaller than tOnce and the
        // first message prints.
        if (System.currentTimeMillis() < tOnce) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tOnce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNow() {
        return  new Date();
    }

    public static void hello(String x) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap() {
        try {
            // Caught at once and wrapped, so callers receive a RuntimeException with this
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    void checkClockRange() {
        long espOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < espOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == espOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockLead() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockLag() {

        long originalTime = System.currentTimeMillis();

        // Exactly one of the three messages prints per call, chosen by the first test that holds.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSync() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinWorkOne() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinWorkTwo() {
        int counter = 0;
        // Ten increments from 0; counter ends at 10 and is discarded on return.
        while (counter < 10) {
            counter++;
        }
    }

    void spinWorkThree() {
        // Empty body; the loop only advances iterator from 0 to 10.
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }
}
