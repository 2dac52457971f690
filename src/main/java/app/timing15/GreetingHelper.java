/*
 * Pairs two current-time Date factories with four static methods that each print Hello, plus
 * clock-direction probes, failure-wrapping methods and empty loops. The greeting methods never
 * read their String argument, so every call prints the same text.
 */
package app.timing15;

import java.util.Date;

public class GreetingHelper {

    /**
     * greetingTime and greetingDate each build a separate Date, so two calls return distinct
     * objects even within the same millisecond.
     */
    Date greetingTime()
    {
        Date today = new Date();
        return today;
    }

    Date greetingDate()
    {
        Date today = new Date();
        return today;
    }

    /**
     * Throws before any return is reached; the RuntimeException carries the checked Exception as
     * its cause.
     */
    void throwGreetingFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGreetingFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkGreetingClock()
    {
        // Worked case: first is 500. If the next read is 499, the backwards message prints; if it
        // is 500 or more, a further read decides between the still and forward messages.
        long first = System.currentTimeMillis();

        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void testGreetingClock()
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

    void verifyGreetingClock()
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
     * Runs i through 0 to 9 with no body and no effect beyond the iterations.
     */
    void idleGreeting() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    void throwGreetingError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleGreetingLoop() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    void waitGreeting() {
        for ( int i = 0; i < 10; i++) 
        {

        }
    }

    /**
     * Static, so it runs without an instance; prints Hello to standard output.
     */
    public static void sayGreetingFirst(String args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTo(String args) {
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFinal(String args) {
        System.out.println("Hello");
    }
}
