/*
 * Bundles independent helpers without fields, each callable in any order. Five near-identical
 * methods take a starting clock reading and print whether later readings look earlier, equal or
 * later. Five methods return a new Date for the current time, and three always throw a wrapped
 * exception.
 */
package app.clock3;

import java.util.Date;

public class ClockWatcher {

    void reportClockDirection() {
        // Wall-clock time in milliseconds since the epoch. It can step backward when system time
        // is adjusted, which is the only way the first branch runs.
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            // Needs both follow-up readings to equal the start. With start 200, reads of 200 and
            // 200 land here, while reads of 200 and 201 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate() {
        // Returns a new Date holding the current millisecond.
        return new Date();
    }

    public static void sayHello(String greeting) {
        System.out.println("Hello");
    }

    Date createInstant() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked Exception as its cause, keeping the
            // message Failed in the stack trace; nothing after the try runs.
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionAgain() {
        long initialTimepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimepoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimepoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionThird() {
        long initialMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFourth() {
        long initialTimepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimepoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimepoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFifth() {
        long initialMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }


    /**
     * Behaves like createInstant, with a separate instance per call.
     */
    Date createInstant2() {
        return new Date();
    }

    void spinOnce() {
        // Ten passes with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
