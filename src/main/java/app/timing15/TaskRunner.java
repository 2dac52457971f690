/*
 * Offers four interchangeable ways to get a Date of the current moment, six methods that always
 * throw a wrapped RuntimeException, three clock-direction probes, one empty loop and a static
 * greeting. There are no fields, so results depend only on the system clock at the time of each
 * call.
 */
package app.timing15;

import java.util.Date;

public class TaskRunner {

    /**
     * Each Date returned is newly allocated, so changing one through setTime leaves later results
     * untouched; currentMoment, timeValue and nowValue behave the same way.
     */
    Date todayDate() {
        Date today = new Date();
        return today;
    }

    Date currentMoment()
    {
        Date today = new Date();
        return today;
    }

    Date timeValue()
    {
        Date today = new Date();
        return today;
    }

    Date nowValue()
    {
        Date today = new Date();
        return today;
    }

    /**
     * The try block cannot complete, so control always reaches the catch, which rethrows the
     * Exception as the cause of an unchecked RuntimeException.
     */
    void raiseError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic()
    {
        // System.currentTimeMillis follows the wall clock, so it can move backwards when the
        // system time is changed; the first branch reports that case.
        long before = System.currentTimeMillis();

        // Each branch test makes its own clock read, so the equality test below compares before
        // with a third reading, not with this one.
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void verifyClockOrder()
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

    void monitorClockSkew()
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

    /**
     * Ten empty iterations; no observable work happens.
     */
    void idleSpin() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void greetWorld(String args) {
        System.out.println("Hello");
    }
}
