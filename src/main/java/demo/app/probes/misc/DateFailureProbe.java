/*
 * Collects one-line probes in a class without fields: wrapping a checked failure in a
 * RuntimeException, printing a fixed greeting, comparing clock readings, creating Date objects for
 * the current time, and empty ten-step loops. None calls another, so each can be used on its own.
 */
package demo.app.probes.misc;

import java.util.Date;

public class DateFailureProbe {

    /**
     * Never returns normally. The thrown RuntimeException carries the "Failed" Exception as its
     * cause.
     */
    void failWithWrapped()                { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    public static void sayHello(String n) { System.out.println("Hello"); }
    /**
     * The baseline t1 is read once, while the less-than and equality tests each read the clock
     * again.
     */
    void checkClockMonotonic()            { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    void failWithWrappedAgain()           { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    Date currentDate()                    { return new Date(); }
    Date currentDateAgain()               { return new Date(); }
    void failWithWrappedOnce()            { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    void failWithWrappedTwice()           { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    Date currentDateLater()               { return new Date(); }
    Date currentDateLatest()              { return new Date(); }
    Date currentDateFinal()               { return new Date(); }
    Date currentDateLast()                { return new Date(); }
    Date currentDateEnd()                 { return new Date(); }
    void idleLoop()                       { for(int i=0;i<10;i++){} }
    void idleLoopAgain()                  { for(int i=0;i<10;i++){} }
}
