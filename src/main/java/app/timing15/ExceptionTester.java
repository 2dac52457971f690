/*
 * Mostly exercises exception wrapping: six methods throw a checked Exception and turn it into an
 * unchecked RuntimeException before it leaves the method, so none of them returns normally.
 * Alongside them sit a Date factory, three clock-direction probes that print one verdict each, two
 * empty loops and three static Hello printers, none sharing any field.
 */
package app.timing15;

import java.util.Date;

public class ExceptionTester {

    /**
     * Returns a new Date for the instant of the call.
     */
    Date testDate()
    {
        Date today = new Date();
        return today;
    }

    /**
     * The catch block receives the Exception just thrown in the try block, so the wrapping path
     * runs on every call. A caller catching RuntimeException finds the original through getCause.
     */
    void throwTestFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapTestFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTestFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalTestFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateTestFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTestClock()
    {
        // Baseline reading. If the wall clock jumps back between this read and the next, the first
        // branch is taken.
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void verifyTestClock()
    {
        // This is the first sample, taken before the comparisons, which take their own later
        // readings.
        long end = System.currentTimeMillis();

        if ( System.currentTimeMillis() < end ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == end ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void testClockSequence()
    {
        long anchor = System.currentTimeMillis();

        if ( System.currentTimeMillis() < anchor ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == anchor ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Iterates exactly ten times doing nothing and returns.
     */
    void spinTestLoop() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    void idleTestLoop() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    public static void printTestHello(String args) {
        System.out.println("Hello");
    }

    public static void printTestGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printTestWelcome(String args) {
        System.out.println("Hello");
    }
}
