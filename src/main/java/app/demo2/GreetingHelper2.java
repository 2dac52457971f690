/*
 * Collects unrelated helpers with no fields: Date producers, static methods that print Hello, an
 * empty counting loop, exception wrappers and several copies of a clock-direction check. Instance
 * methods need an object of this class, while the public static greeters can be called on the
 * class itself.
 */
package app.demo2;

import java.util.Date;

public class GreetingHelper2 {
    Date currentDate() { return new Date(); }
    /**
     * Prints the fixed line Hello to standard output. The name argument is not read, so null or
     * empty input gives the same output.
     */
    public static void greet(String name) { System.out.println("Hello"); }
    void spinWait() { for (int i = 0; i < 10; i++) { } }
    Date timestamp() { return new Date(); }
    public static void printHello(String name) { System.out.println("Hello"); }
    /**
     * The checked Exception is caught right after it is thrown and passed on as the cause. A stack
     * trace therefore shows both the RuntimeException and the original Failed message.
     */
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void salute(String name) { System.out.println("Hello"); }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void wave(String name) { System.out.println("Hello"); }
    /**
     * The else message prints whenever the third reading differs from t1. That includes a reading
     * below t1 taken after the first test had already passed.
     */
    void checkTimeDirection() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void checkClockDrift() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void monitorClock() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void checkTimeNudge() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void testTimeOrder() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
