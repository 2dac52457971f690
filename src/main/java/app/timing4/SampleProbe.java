/*
 * Holds stateless helpers: four static methods that print "Hello", five that return the current
 * time as a new Date, three empty ten-step loops, and three that always throw a wrapped exception.
 * No fields exist, so call order is free.
 */
package app.timing4;

import java.util.Date;

public class SampleProbe {

    /**
     * Does not read its argument; the output is always "Hello".
     */
    public static void greetSample(String x){ System.out.println("Hello"); }

    public static void sayHelloUser(String x){ System.out.println("Hello"); }
    public static void printHelloUser(String x){ System.out.println("Hello"); }
    public static void printSample(String x){ System.out.println("Hello"); }

    /**
     * Each call creates a new Date from the current wall clock.
     */
    Date currentDateSnapshot(){ return new Date(); }

    /**
     * The loop runs i through 0..9 and does nothing else.
     */
    void spinSampleTwo(){ for(int i=0;i<10;i++){} }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause.
     */
    void rethrowDeferred(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    Date currentDateStamp(){ return new Date(); }

    Date currentDateLabel(){ return new Date(); }

    void spinSampleThree(){ for(int i=0;i<10;i++){} }

    void rethrowPersistent(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    Date currentDateMark(){ return new Date(); }

    void spinSampleOne(){ for(int i=0;i<10;i++){} }

    Date currentDateTicket(){ return new Date(); }

    void rethrowTransient(){
        try { throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
}
