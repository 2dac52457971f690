package demo.app.probes.misc;

import java.util.Date;

/**
 * Stateless; every method reads the clock, prints, or throws.
 */
public class TimeProbe {

    /**
     * Wrapping the checked Exception lets this compile without a throws clause. It never returns.
     */
    void failWithWrapped()                { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    public static void sayHello(String n) { System.out.println("Hello"); }
    /**
     * Makes up to three clock reads and keeps only the first, so the equality test uses a later
     * value than the backwards test.
     */
    void checkClockMonotonic()            { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    /**
     * Each call allocates a Date holding the current epoch milliseconds.
     */
    Date currentDate()                    { return new Date(); }
    public static void sayHelloAgain(String n) { System.out.println("Hello"); }
    void failWithWrappedAgain()           { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    void checkClockMonotonicAgain()       { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    Date currentDateAgain()               { return new Date(); }
    void checkClockMonotonicOnce()        { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    Date currentDateLater()               { return new Date(); }
    Date currentDateLatest()              { return new Date(); }
    public static void sayHelloLastly(String n) { System.out.println("Hello"); }
    void idleLoop()                       { for(int i=0;i<10;i++){} }
    void idleLoopAgain()                  { for(int i=0;i<10;i++){} }
    void idleLoopOnce()                   { for(int i=0;i<10;i++){} }
}
