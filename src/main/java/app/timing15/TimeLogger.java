/*
 * Produces timestamps as new Date objects through five methods that do the same thing under
 * different names. The class also holds the clock-direction probes, exception-wrapping methods and
 * empty loops found elsewhere in the package. None of the methods reads or writes a field, so they
 * are independent of call order.
 */
package app.timing15;

import java.util.Date;

public class TimeLogger {

    /**
     * Captures the current time as a new Date; a reading taken at 1000 ms after the epoch gives
     * getTime() equal to 1000.
     */
    Date timeReading()
    {
        Date today = new Date();
        return today;
    }

    Date loggedDate()
    {
        Date today = new Date();
        return today;
    }

    Date timeStamp()
    {
        Date today = new Date();
        return today;
    }

    Date logDate()
    {
        Date today = new Date();
        return today;
    }

    Date stampDate()
    {
        Date today = new Date();
        return today;
    }

    /**
     * Wrapping the checked Exception lets callers without a throws clause invoke the method; the
     * call still never returns normally.
     */
    void throwLoggerFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapLoggerFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoggerFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareLoggerClock()
    {
        // The three outcomes are exclusive: the else-if chain prints exactly one of the three
        // lines per call.
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void verifyLoggerClock()
    {
        long base = System.currentTimeMillis();

        if ( System.currentTimeMillis() < base ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == base ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void testLoggerClock()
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

    void checkLoggerClock()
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
     * Loops ten times, i from 0 to 9, with an empty body.
     */
    void waitLogger() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    void spinLogger() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    public static void logHello(String args) {
        System.out.println("Hello");
    }
}
