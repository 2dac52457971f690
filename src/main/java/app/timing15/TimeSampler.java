/*
 * Samples the current time as Date objects through six equivalent factories and also holds two
 * clock-direction probes, four methods that throw a wrapped RuntimeException and two empty
 * counting loops. No state is kept, so every call stands alone.
 */
package app.timing15;

import java.util.Date;

public class TimeSampler {

    Date newDate()
    {
        Date timeReference = new Date();
        return timeReference;
    }

    Date currentDate()
    {
        Date timeReference = new Date();
        return timeReference;
    }

    Date getCurrentDate()
    {
        Date timeReference = new Date();
        return timeReference;
    }

    Date nowDate() {
        Date datetime = new Date();
        return datetime;
    }

    /**
     * Returns the new Date directly, giving the same kind of result as newDate, which goes through
     * a local first.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so it
     * ends by throwing every time.
     */
    void timeFail01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure()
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

    void escalate()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection()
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

    void verifyClockDirection()
    {
        // sample0 is the baseline; both comparisons read the clock afresh rather than reuse one
        // second sample.
        long sample0 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < sample0 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == sample0 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Counts i from 0 up to 10, exclusive, doing nothing per step.
     */
    void countToTen() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    void countToTenAgain() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

}
