/*
 * Groups small diagnostic routines that share no fields, so they can be called in any order. Clock
 * checks compare successive System.currentTimeMillis readings and print which way time moved. Date
 * factories return the current moment, throwers always raise an unchecked wrapper around a checked
 * exception, and idle loops make ten passes with no body.
 */
package app.timing13;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The first reading is kept in ms. The second reading is compared with "<", and only if that
     * fails is a third, separate reading compared with "==". So "stood still" needs the third call
     * to land in the same millisecond as the first, not merely the second.
     */
    void checkClockAdvance() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        // Each call builds a new Date from the clock at that moment, so two callers never share
        // one instance.
        return new Date();
    }

    void checkClockReverse() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception ef) {
            // RuntimeException(cause) keeps the checked Exception as its cause and uses
            // cause.toString(), "java.lang.Exception: Failed", as its own message. Because it is
            // unchecked, the method needs no throws clause.
            throw new RuntimeException(ef);
        }
    }

    void throwWrappedIssue() {
        try{
            throw new Exception("Failed");
        } catch(Exception iss) {
            throw new RuntimeException(iss);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printHello(String say) {
        say = "Hello"; System.out.println(say);
    }

    void throwWrappedProblem() {
        try{
            throw new Exception("Failed");
        } catch(Exception prob) {
            throw new RuntimeException(prob);
        }
    }

    Date getDateHolder() {
        return new Date();
    }

    void checkClockFlow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void checkClockOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void runQuietLoop() {
        // Runs i from 0 to 9 and touches no state, so the only effect is the time spent looping.
        for(int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }
}
