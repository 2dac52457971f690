/*
 * Mixes stateless helpers: two static greetings, three methods returning a new Date for the
 * current time, six clock checks that report whether time went back, held still or moved on
 * between readings, and four methods that always throw a wrapped exception. With no fields, the
 * methods share nothing and can be called in any order.
 */
package app.timing4;

import java.util.Date;

public class MixedProbe2 {

    /**
     * Prints "Hello" no matter what string, or null, is passed.
     */
    public static void sayHelloAgain(String x){ System.out.println("Hello"); }

    public static void sayHelloWorld(String x){ System.out.println("Hello"); }

    /**
     * The baseline comes from System.currentTimeMillis, which follows the adjustable system wall
     * clock, so a later reading can be smaller than t1.
     */
    void checkClockReversal(){
        long t1=System.currentTimeMillis();

        // Each condition makes its own clock call. With t1 = 500, a second reading of 500 fails
        // the first test, and a third reading of 501 then fails the equality test, so the forward
        // message is printed even though the time matched t1 when the first test ran.
        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call yields a separate Date of the current time, so changing one returned object does
     * not affect another.
     */
    Date currentStamp(){
        return new Date();
    }

    Date currentInstant(){
        return new Date();
    }

    void checkClockGlitch(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentMoment(){
        return new Date();
    }

    void checkClockDelay(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws: the RuntimeException carries the original Exception as its cause, and its
     * message is built from that cause.
     */
    void rethrowUnknown(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void checkClockSpan(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void rethrowMissing(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void rethrowNotFound(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way comparison as the other checks and prints exactly one line per call.
     */
    void checkClockRegression(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockProgress(){
        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void rethrowNotReady(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
}
