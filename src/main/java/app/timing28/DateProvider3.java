/*
 * Collects independent instance helpers with no shared state. Date factories each return a new
 * Date taken at call time. Wrapper methods turn a checked Exception into a thrown
 * RuntimeException. Clock checks print whether System.currentTimeMillis appeared to go back, stay
 * put or advance between reads. Loops run ten empty iterations.
 */
package app.timing28;

import java.util.Date;

public class DateProvider3 {

    /**
     * The first read is kept, and each later comparison makes its own fresh read. The equality
     * branch therefore tests a third read, not the one that failed the less-than test. For
     * example, stored 500, second read 500 and third read 500 prints the stood-still message.
     */
    void checkClockSkew() {

        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis tracks the adjustable wall clock, so a later read can be
        // smaller if the system time is set back between calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * every call ends in an unchecked throw.
     */
    void failWithCause()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a new Date per call holding the current wall-clock milliseconds, so callers may
     * change the result without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void propagateError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void rethrowRuntime()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void detectTimeTravel() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void monitorClock() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    Date newTimestamp() {
        return new Date();
    }

    void compareClocks() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void inspectClock() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    Date makeDate() {
        return new Date();
    }

    void idleLoop() {
        // Counts i from 0 to 9 with nothing in the body, producing no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
