/*
 * Mostly clock utilities with no shared state. Several methods return the current moment as a new
 * Date, and several compare millisecond readings and print one of three messages. The rest wrap a
 * checked exception or spin an empty ten-step loop.
 */
package app.demo2;

import java.util.Date;

public class TimeChecks {
    Date currentTime() { return new Date(); }
    /**
     * Wrapping lets this method fail with a checked exception without declaring a throws clause.
     * The RuntimeException carries that exception as its cause.
     */
    void wrapThrow() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Reads taken within the same millisecond return equal values. Time stood still therefore
     * prints when the second read is not below t1 and the third read lands in t1's millisecond.
     */
    void checkTimeline() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void auditClock() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void iterateTen() { for (int i = 0; i < 10; i++) { } }
    Date fetchDate() { return new Date(); }
    Date dateStamp() { return new Date(); }
    void scanTime() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    Date snapshotDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date dateNow() { return new Date(); }
    void recheckTime() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void validateClock() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void runLoop() { for (int i = 0; i < 10; i++) { } }
}
