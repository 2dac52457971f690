/*
 * Contains standalone probes with no fields: static Hello printers, clock-order checks, a
 * current-time Date factory, methods that always throw a wrapped RuntimeException, and six empty
 * ten-step loops. No method calls another, so none depends on setup or call order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class LoopHelper3 {

    public static void sayHello(String n) { System.out.println("Hello"); }
    /**
     * Stores one reading as t1, then compares it with up to two further readings.
     */
    void checkClockMonotonic()            { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    Date currentDate()                    { return new Date(); }
    /**
     * The checked Exception never leaves the method; the caller gets a RuntimeException whose
     * cause is that Exception.
     */
    void failWithWrapped()                { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    void checkClockMonotonicAgain()       { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    void failWithWrappedAgain()           { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    void failWithWrappedOnce()            { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    public static void sayHelloAgain(String n) { System.out.println("Hello"); }
    public static void sayHelloOnceMore(String n) { System.out.println("Hello"); }
    /**
     * Counts i from 0 to 9 with an empty body; all six loop methods here behave the same.
     */
    void idleLoop()                       { for(int i=0;i<10;i++){} }
    void idleLoopAgain()                  { for(int i=0;i<10;i++){} }
    void idleLoopOnce()                   { for(int i=0;i<10;i++){} }
    void idleLoopTwice()                  { for(int i=0;i<10;i++){} }
    void idleLoopLast()                   { for(int i=0;i<10;i++){} }
    void idleLoopFinal()                  { for(int i=0;i<10;i++){} }
}
