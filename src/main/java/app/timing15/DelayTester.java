/*
 * Collects a current-time Date factory, three methods that always end in a wrapped
 * RuntimeException, two clock-direction probes, six empty ten-step loops and three static methods
 * that print Hello. Nothing is stored between calls.
 */
package app.timing15;

import java.util.Date;

public class DelayTester {

    Date dateReading()
    {
        Date today = new Date();
        return today;
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException so no throws clause is needed; the
     * cause keeps the message Failed.
     */
    void throwRuntime()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime()
    {
        // Up to three clock reads happen here: this one, one for the less-than test and, only when
        // that test fails, one more for the equality test.
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void validateClockFlow()
    {
        long first = System.currentTimeMillis();

        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * The loop body is empty; i is confined to the loop and nothing else changes.
     */
    void busyLoop() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    void pauseLoop() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    void spinLoop() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    void delayLoop() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    void countLoop() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    void tickLoop() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    /**
     * args is not read; the output is Hello followed by a line separator.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }
}
