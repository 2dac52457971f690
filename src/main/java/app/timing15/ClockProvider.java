/*
 * Supplies current-time Date objects and also holds clock-direction probes, exception-wrapping
 * methods and empty counting loops. None of these use fields, so no call depends on another having
 * run first. Each Date method allocates a new instance, each probe prints one verdict line to
 * standard output, and each failure method raises an unchecked exception instead of returning.
 */
package app.timing15;

import java.util.Date;

public class ClockProvider {

    /**
     * Each call allocates a new Date stamped with the current millisecond count; nextDate and
     * dateOfToday give the same kind of result.
     */
    Date providedDate()
    {
        Date today = new Date();
        return today;
    }

    Date nextDate()
    {
        Date today = new Date();
        return today;
    }

    /**
     * The checked Exception is caught in the same method and rethrown as a RuntimeException whose
     * cause is that Exception, so the method always ends by throwing.
     */
    void signalProviderFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProviderOrder()
    {
        // Baseline sample. The comparisons below each call currentTimeMillis again, so a reading
        // equal to previous in the first test can still be followed by a later one in the second.
        long previous = System.currentTimeMillis();

        if ( System.currentTimeMillis() < previous ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == previous ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void wrapProviderFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProviderFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testProviderClock()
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

    void raiseProviderFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyProviderClock()
    {
        long beforeTick = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeTick ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == beforeTick ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void rethrowProviderFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleProviderLoop() {
        // Makes ten passes, i from 0 to 9, with nothing in the body; the loop touches no state.
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    Date dateOfToday()
    {
        Date today = new Date();
        return today;
    }

    void spinProviderLoop() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    void waitProvider() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    void pauseProvider() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }
}
