/*
 * Mixes static greeters, several methods that always throw a RuntimeException built around a
 * checked Exception, clock-direction checks, Date getters and ten-pass loops. No instance fields
 * exist, so the methods share no state and can be called in any order.
 */
package app.diagnostics6;

import java.util.Date;

public class MixedProbe {

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /**
     * The wrapper is kept in a local and then thrown; callers still see a RuntimeException whose
     * cause is the Exception with message Failed.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException ex = new RuntimeException(inner);
            throw ex;
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            RuntimeException wrapped = new RuntimeException(ex2);
            throw wrapped;
        }
    }

    /**
     * Compares startTime with a second reading for the backward case and with a third, separate
     * reading for the equal case.
     */
    void checkClockLeap() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner2) {
            throw new RuntimeException(inner2);
        }
    }

    /**
     * Returns a new Date for the current millisecond; the final local does not make the Date
     * itself immutable.
     */
    Date currentMoment() {
        final Date date5 = new Date();
        return date5;
    }

    Date currentStamp() {
        final Date date6 = new Date();
        return date6;
    }

    void checkClockPhase() {
        long ts1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ts1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == ts1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            RuntimeException rethrow = new RuntimeException(error);
            throw rethrow;
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner3) {
            throw new RuntimeException(inner3);
        }
    }

    void checkClockDrift() {
        long a1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < a1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == a1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentReading() {
        final Date date7 = new Date();
        return date7;
    }

    /**
     * The while loop tests before each increment, so count ends at 10.
     */
    void countLoop() {
        int count = 0;
        while ( count < 10 ) {
            count++;
        }
    }

    /**
     * Ten passes over an empty for body.
     */
    void repeatLoop() {
        for ( int i=0; i < 10; i++ ) {
        }
    }
}
