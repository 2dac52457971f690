package demo.app.probes.misc;

import java.util.Date;

/**
 * Holds no state between calls.
 */
public class MixedProbe {

    public static void sayHello(String n) { System.out.println("Hello"); }
    public static void sayHelloAgain(String n) { System.out.println("Hello"); }
    /**
     * Always throws a RuntimeException whose message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void failWithWrapped()                { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Returns a new Date, so the caller owns it and may mutate it.
     */
    Date currentDate()                    { return new Date(); }
    Date currentDateAgain()               { return new Date(); }
    public static void sayHelloOnceMore(String n) { System.out.println("Hello"); }
    Date currentDateLater()               { return new Date(); }
    /**
     * Readings are milliseconds since the epoch. With t1 = 5000, a later read of 5000 prints "Time
     * stood still!" and a read of 5001 prints the forward message.
     */
    void checkClockMonotonic()            { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    Date currentDateLatest()              { return new Date(); }
    void checkClockMonotonicAgain()       { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    void checkClockMonotonicOnce()        { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    void failWithWrappedAgain()           { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    public static void sayHelloLastly(String n) { System.out.println("Hello"); }
    void idleLoop()                       { for(int i=0;i<10;i++){} }
    void idleLoopAgain()                  { for(int i=0;i<10;i++){} }
}
