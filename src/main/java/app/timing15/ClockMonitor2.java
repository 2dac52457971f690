/*
 * Provides self-contained clock helpers: Date factories that return the current moment, probes
 * that compare System.currentTimeMillis samples and print whether the clock went back, held still
 * or advanced, methods that always end by throwing a wrapped RuntimeException, empty ten-step
 * loops and static Hello printers. The class has no fields, so the methods share no state and need
 * no call order.
 */
package app.timing15;

import java.util.Date;

public class ClockMonitor2 {

    /**
     * Allocates a new Date on every call, set to the current time in milliseconds; latestDate
     * works the same way.
     */
    Date clockDate()
    {
        Date today = new Date();
        return today;
    }

    Date latestDate()
    {
        Date today = new Date();
        return today;
    }

    void detectClockStall()
    {
        // Baseline sample. Each comparison below calls currentTimeMillis again, so the less-than
        // test and the equality test see different readings.
        long previous = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable.
        if ( System.currentTimeMillis() < previous ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == previous ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void detectClockRegress()
    {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void checkClockMotion()
    {
        long earlier = System.currentTimeMillis();

        if ( System.currentTimeMillis() < earlier ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == earlier ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void checkClockStep()
    {
        long tick1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < tick1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tick1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void checkClockBackwards()
    {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void checkClockEquality()
    {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void monitorClockFlow()
    {
        long initial = System.currentTimeMillis();

        if ( System.currentTimeMillis() < initial ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initial ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the checked Exception as
     * the cause of a RuntimeException. No throws clause is needed, and the method never returns
     * normally.
     */
    void throwMonitorFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowMonitor()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; nothing outside the loop changes.
     */
    void idleMonitorLoop() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    void waitMonitor() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void sayHiTo(String args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String args) {
        System.out.println("Hello");
    }
}
