/*
 * Bundles one-line probes with no fields: static printers of a fixed Hello, clock-order checks,
 * current-time Date factories, methods that always throw a wrapped RuntimeException, and empty
 * ten-step loops. None calls another, and methods of one kind share the same body under different
 * names.
 */
package demo.app.probes.misc;

import java.util.Date;

public class GreetProbe {

    void failWithWrappedAgain()           { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Each comparison takes a new clock reading and compares it with the single baseline t1.
     */
    void checkClockMonotonicAgain()       { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    /**
     * Static and stateless; prints Hello without reading n.
     */
    public static void sayHelloAgain(String n) { System.out.println("Hello"); }
    public static void sayHelloLastly(String n) { System.out.println("Hello"); }
    Date currentDate()                    { return new Date(); }
    /**
     * Always ends by throwing a RuntimeException with the "Failed" Exception as its cause.
     */
    void failWithWrapped()                { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    public static void sayHelloOnceMore(String n) { System.out.println("Hello"); }
    void idleLoop()                       { for(int i=0;i<10;i++){} }
    void idleLoopAgain()                  { for(int i=0;i<10;i++){} }
    Date currentDateLatest()              { return new Date(); }
    void checkClockMonotonic()            { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    Date currentDateLater()               { return new Date(); }
    void idleLoopOnce()                   { for(int i=0;i<10;i++){} }
    Date currentDateAgain()               { return new Date(); }
    public static void sayHelloFinal(String n) { System.out.println("Hello"); }
}
