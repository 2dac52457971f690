/*
 * Groups stateless helpers that print a fixed greeting, capture the current wall-clock time as a
 * Date, throw a wrapped failure, run an empty ten-step loop, or compare readings of
 * System.currentTimeMillis and print which way time moved. The class declares no fields, so its
 * methods share no state and can be called in any order. The instance methods need an object made
 * with the implicit no-argument constructor.
 */
package app.timing4;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * The argument is never read, so any value, null included, prints the same line to standard
     * output.
     */
    public static void sayGreetingAgain(String x){ System.out.println("Hello"); }

    public static void printSalute(String x){ System.out.println("Hello"); }

    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds
     * since the epoch, so two calls give separate objects even when their times are equal.
     */
    Date captureDate(){
        return new Date();
    }

    Date captureTime(){
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * an unchecked RuntimeException with that Exception as its cause, so callers need no throws
     * clause and can reach the "Failed" message through getCause.
     */
    void rethrowFault(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void rethrowFlag(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void rethrowBreak(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void rethrowStop(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Takes one baseline reading, and then each branch condition reads the clock again, so the
     * outcome rests on up to three separate readings. If both later readings land in the same
     * millisecond as t1, "Time stood still!" is printed. The first branch is reached only if the
     * wall clock is set back between readings.
     */
    void verifyClockFlow(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void verifyClockRate(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void verifyClockSync(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns with no result and no
     * side effect.
     */
    void tickTenTimes(){
        for(int i=0;i<10;i++){ }
    }

    void loopTenTimes(){
        for(int i=0;i<10;i++){ }
    }

    void verifyClockPace(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void verifyClockBounds(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
