/*
 * Provides stateless helpers that return a new Date for the current time, always throw an
 * unchecked exception wrapping a checked one, run empty ten-step loops, or print "Hello". No state
 * is kept, so any method may be called at any time on any instance.
 */
package app.timing4;

import java.util.Date;

public class FailureProbe2 {

    /**
     * Each call returns a distinct Date taken from the wall clock at that instant.
     */
    Date fetchDate(){
        return new Date();
    }

    Date fetchStamp(){
        return new Date();
    }

    Date fetchMoment(){
        return new Date();
    }

    /**
     * The throw and catch sit back to back, so the method always ends by throwing a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    void rethrowCause(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    Date fetchInstant(){
        return new Date();
    }

    void rethrowReason(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void rethrowDetail(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with nothing in the loop body.
     */
    void spinTenTimesExtra(){
        for(int i=0;i<10;i++){ }
    }

    void waitTenTimes(){
        for(int i=0;i<10;i++){ }
    }

    void rethrowTrace(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void rethrowProblem(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void rethrowSource(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Static and argument-independent: every call prints the same "Hello" line.
     */
    public static void sayGreeting(String x){ System.out.println("Hello"); }

    public static void printWelcome(String x){ System.out.println("Hello"); }

    void rethrowSignal(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
}
