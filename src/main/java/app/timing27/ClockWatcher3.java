/*
 * Holds small helpers that share no fields and never call one another, so they can be used in any
 * order. Three clock checks compare back-to-back System.currentTimeMillis readings and print which
 * way the wall clock moved. Two methods always escape with an unchecked RuntimeException, three
 * getters stamp the current instant, three loops spin ten empty iterations, and four static
 * methods print a greeting.
 */
package app.timing27;

import java.util.Date;

public class ClockWatcher3 {

    /**
     * Every comparison takes its own reading, so one call uses three clock reads: start 1000 and
     * second read 999 (a system clock set back) prints the backward line; otherwise a third read
     * of 1000 prints the still line and 1001 prints the forward line.
     */
    void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception with message Failed becomes the cause of the thrown RuntimeException, so
     * callers need no throws clause and can recover it with getCause().
     */
    void throwWrappedCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding milliseconds since the epoch at that moment, so two
     * calls can differ by elapsed time.
     */
    Date getDateLabel() {
        return new Date();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateMark() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; nothing is read or written.
     */
    void pauseIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it needs no instance; the fixed line goes to standard output.
     */
    static public void sayHelloThere(String name) {
        System.out.println("Hello");
    }

    Date getDateRecord() {
        return new Date();
    }

    static public void sayHelloAll(String name) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayHelloFriend(String name) {
        System.out.println("Hello");
    }

    static public void sayHelloWorld(String name) {
        System.out.println("Hello");
    }
}
