/*
 * Contains unrelated helpers that compare successive clock readings, print Hello, create Date
 * objects for the current time, throw wrapped exceptions or loop ten times without effect. With no
 * fields, each method depends only on the clock and standard output, so they can run in any order.
 */
package app.timing26;

import java.util.Date;

public class TimeDemo {
    void checkClockDirection() {
        // Each comparison makes its own currentTimeMillis call, so the tests can see different
        // times from each other.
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
     * Static printer. It writes Hello, and args is not used.
     */
    public static void sayHelloOne(String args){
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        // The checked Exception never escapes unwrapped; callers receive RuntimeException, whose
        // getCause() returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        // With start 3000 and later reads of 3000 then 3000, the second test succeeds and Time
        // stood still! prints.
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
     * Allocates a new Date set to the current system time.
     */
    Date createDate() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtStart() {
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    public static void sayHelloTwo(String args){
        System.out.println("Hello");
    }

    void raiseWrappedProblem() {
        // Ends by throwing every time, so it is only useful where an unchecked failure is wanted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String args){
        System.out.println("Hello");
    }

    /**
     * Iterates ten times over an empty body with no observable result.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
