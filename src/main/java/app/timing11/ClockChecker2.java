/*
 * Holds small self-contained routines with no fields and no calls between them: clock checks that
 * read System.currentTimeMillis and print one of three lines, factories returning a new Date,
 * methods that wrap a checked Exception in a RuntimeException and throw it, a static greeting
 * printer, and loops with empty bodies. No state is shared, so the methods can be called in any
 * order and on any instance.
 */
package app.timing11;

import java.util.Date;

public class ClockChecker2 {

    /**
     * Reads the wall clock twice, back to back; start greater than end means the clock stepped
     * backward between the reads, which can happen when the system time is changed.
     */
    void examineTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date newStamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so no throws clause is needed, and callers reach the "Failed" message
     * through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    public static void sayHelloTo(String name) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void observeTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void runLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++){}
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++){}
    }}
