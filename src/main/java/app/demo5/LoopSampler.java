/*
 * Independent methods with no fields and no calls between them. Several clock probes store a
 * System.currentTimeMillis baseline, then compare fresh readings against it, printing one of three
 * messages. Several methods throw a checked Exception, catch it at once, and rethrow it wrapped in
 * a RuntimeException. The rest print a fixed greeting, count through empty loops, or return a Date
 * for the instant of the call.
 */
package app.demo5;

import java.util.Date;

public class LoopSampler {

    Date readSeconds() {
        // Returns a Date for the call instant, with no unit conversion applied.
        return new Date();
    }

    public static void greetGuest(String name) {
        // name is unused; each call prints the same word.
        System.out.println("Hello");
    }

    void checkClockSpan() {
        // Baseline reading. Later tests each take a fresh one.
        long last = System.currentTimeMillis();

        // Example: last = 60 and this read gives 61, so the == test reads again. A third reading
        // above 60 sends control to the else branch.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnLoad() {
        try {
           // Thrown and caught within the method, so only the unchecked wrapper escapes.
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        // Same baseline-then-compare probe as checkClockSpan.
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sweepThrice() {
        // Ten empty iterations with no output.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void sweepTwice() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    Date readFuture() {
        // The current instant, not a later one.
        return new Date();
    }

    void sweepOnce() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void failWithTrace() {
        try {
           // Each call ends in a RuntimeException whose cause holds the message "Failed".
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    Date readEpochNow() {
        return new Date();
    }

    Date readHours() {
        // A new Date for the moment of the call.
        return new Date();
    }

    void failOnBind() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    void checkClockReset() {
        // Another independent baseline. Nothing is carried over between calls.
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readMinutes() {
        // Returns the current instant as a Date.
        return new Date();
    }

}
