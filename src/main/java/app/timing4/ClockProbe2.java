/*
 * Collects stateless helpers of five kinds: greetings that print "Hello", methods that return a
 * new Date for the current time, methods that always throw a wrapped Exception, empty ten-step
 * loops, and checks that compare successive wall-clock readings. No fields are declared, so calls
 * are independent of one another and need no set order.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The String parameter is ignored, and the output is "Hello" followed by a line separator
     * whatever is passed.
     */
    public static void printHello(String x){ System.out.println("Hello"); }

    public static void greetUser(String x){ System.out.println("Hello"); }

    public static void sayHello(String x){ System.out.println("Hello"); }

    /**
     * Returns a fresh Date built from the system wall clock, which callers may mutate without
     * affecting later calls.
     */
    Date currentDate(){
        return new Date();
    }
    Date currentTimestamp(){
        return new Date();
    }

    /**
     * The try block can only throw, so the catch always runs and wraps the checked Exception in a
     * RuntimeException that keeps it as the cause.
     */
    void rethrowFailure(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowIssue(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowWrapped(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowAsRuntime(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowWithCause(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations (i = 0..9) with no work or result.
     */
    void spinTenTimes(){
        for(int i=0;i<10;i++){ }
    }

    /**
     * The baseline t1 and the two comparisons each read currentTimeMillis separately. For example,
     * readings of 1000, 1000 and 1001 skip the first branch and print "Time stood still!", while
     * 1000, 1001 and 1001 fail both tests and print the forward message.
     */
    void checkClockStability(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockSkew(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockDirection(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void idleTenTimes(){
        for(int i=0;i<10;i++){ }
    }
}
