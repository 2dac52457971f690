/*
 * Collects small helpers that read the system clock, create Date timestamps, print a fixed line to
 * standard output, or turn a checked exception into an unchecked one. The class declares no
 * fields, so the methods share no state and can be called in any order. Only the timestamp methods
 * return a value.
 */
package app.demo2;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Ends every call by throwing a RuntimeException that wraps a checked Exception with message
     * Failed, so callers need no throws clause but must expect an unchecked failure.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Later clock reads are compared against t0: the if tests a second read and the else-if tests
     * a third. A second read equal to t0 misses the first test, and the call can still reach the
     * final branch if the third read has moved on.
     */
    void checkClockDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String name){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call builds its own
     * instance, so a caller changing it does not affect other results.
     */
    Date createTimestamp1() {
        return new Date();
    }

    Date createTimestamp2() {
        return new Date();
    }

    void checkClockDrift7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void spinLoop4() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoop5() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoop6() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoop7() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoop8() {
        for (int i=0;i<10;i++) {

        }
    }

}
