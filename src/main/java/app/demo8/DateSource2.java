/*
 * Collects package-private helpers that share no state and never call each other: Date factories
 * that each capture the current time, methods that always throw an unchecked wrapper, clock
 * comparisons that print one of three fixed lines, and ten-pass loops with empty bodies. One
 * static method writes a fixed greeting to standard output.
 */
package app.demo8;

import java.util.Date;

public class DateSource2 {

    /**
     * Each call allocates a fresh mutable Date set to the milliseconds since the epoch at that
     * instant.
     */
    Date dateForNow() {
        return new Date();
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause() still reports
            // Failed, while callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    public static void printAlert(String message){
        System.out.println("Hello");
    }

    Date supplyDate() {
        return new Date();
    }

    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();

        // Each branch rereads the clock, so the equality test uses a later reading than the
        // less-than test. With start 1000, a reread of 999 prints the first line, and a backward
        // wall-clock adjustment can cause that.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for(int i=0; i < 10;i++){

        }
    }

    void spinLoopTen() {
        for(int i=0; i < 10;i++){

        }
    }

    void countLoopTen() {
        for(int i=0; i < 10;i++){

        }
    }

    void pulseLoopTen() {
        for(int i=0; i < 10;i++){

        }
    }

}
