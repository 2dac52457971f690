/*
 * Holds stand-alone demo methods that share no state: clock checks that print a message, static
 * greeters, Date factories, checked-to-unchecked exception wrappers and empty ten-step loops.
 */
package app.demo2;

import java.util.Date;

public class ExampleTasks {
    /**
     * Example: with t1 = 1000 and later reads of 1000 then 1001, the first test fails and the
     * equality test sees 1001. The else message then prints, although the clock had not moved at
     * the first comparison.
     */
    void checkTimeLapse() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void loopRound() { for (int i = 0; i < 10; i++) { } }
    public static void sayGamma(String name) { System.out.println("Hello"); }
    public static void sayAlpha(String name) { System.out.println("Hello"); }
    public static void sayBeta(String name) { System.out.println("Hello"); }
    /**
     * Builds a new java.util.Date on each call, set to the current time in milliseconds, so every
     * caller gets a separate instance.
     */
    Date dateSample() { return new Date(); }
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseNested() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void timeCompare() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void loopPass() { for (int i = 0; i < 10; i++) { } }
    void clockSkew() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void loopCycle() { for (int i = 0; i < 10; i++) { } }
    Date currentDateStamp() { return new Date(); }
    Date dateInstant() { return new Date(); }
    void loopAll() { for (int i = 0; i < 10; i++) { } }
}
