/*
 * Bundles stateless helpers: two methods returning the current time as a new Date, four static
 * greetings that print "Hello", six methods that always throw a RuntimeException wrapping an
 * Exception, two empty loops, and one check that compares wall-clock readings. No fields are
 * shared, so no call order is required.
 */
package app.timing4;

import java.util.Date;

public class GreetingProbe2 {

    /**
     * Returns a new Date for the current wall-clock millisecond on each call.
     */
    Date snapshotDate(){
        return new Date();
    }

    Date snapshotTime(){
        return new Date();
    }

    /**
     * The input is unused; output is always "Hello".
     */
    public static void sayWelcome(String x){ System.out.println("Hello"); }

    public static void showWelcome(String x){ System.out.println("Hello"); }

    public static void logGreeting(String x){ System.out.println("Hello"); }

    /**
     * Converts a checked Exception into an unchecked one, so the method compiles without a throws
     * clause yet never completes normally.
     */
    void rethrowMarker(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void greetVisitor(String x){ System.out.println("Hello"); }

    void rethrowAbort(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void rethrowResult(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void rethrowCondition(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void rethrowOutcome(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void rethrowAlert(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * The loop body is empty, so the ten passes leave no trace.
     */
    void repeatWork(){
        for(int i=0;i<10;i++){ }
    }

    void countTenTimes(){
        for(int i=0;i<10;i++){ }
    }

    /**
     * Compares a baseline against two later readings. A backward change to the system clock prints
     * the first message; a repeat of the same millisecond prints the second; anything else prints
     * the third.
     */
    void checkClockNoise(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
