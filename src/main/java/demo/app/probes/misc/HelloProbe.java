/*
 * Holds one-line probes in a class without fields: current-time Date factories, a wrapped-failure
 * thrower, clock-order checks, static Hello printers, and empty loops. Each method stands alone,
 * and several share the same body under different names, so a change to one kind must be repeated
 * in each copy.
 */
package demo.app.probes.misc;

import java.util.Date;

public class HelloProbe {

    /**
     * Each call builds a new Date at the current millisecond. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate()                    { return new Date(); }
    Date currentDateAgain()               { return new Date(); }
    void failWithWrapped()                { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Three possible outputs. Because the tests read the clock separately, a tick between them
     * moves the result to the last branch.
     */
    void checkClockMonotonic()            { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    public static void sayHello(String n) { System.out.println("Hello"); }
    public static void sayHelloAgain(String n) { System.out.println("Hello"); }
    public static void sayHelloOnceMore(String n) { System.out.println("Hello"); }
    public static void sayHelloLastly(String n) { System.out.println("Hello"); }
    Date currentDateLater()               { return new Date(); }
    void checkClockMonotonicAgain()       { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    void checkClockMonotonicOnce()        { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    void failWithWrappedAgain()           { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Ten empty iterations; returns with no effect on state.
     */
    void idleLoop()                       { for(int i=0;i<10;i++){} }
    void idleLoopAgain()                  { for(int i=0;i<10;i++){} }
    void idleLoopOnce()                   { for(int i=0;i<10;i++){} }
}
