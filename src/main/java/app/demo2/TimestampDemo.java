/*
 * Provides timestamp producers and clock-order printers alongside exception wrappers and short
 * empty loops, with no fields tying them together. The Date methods can be called repeatedly, each
 * returning an instance set to the moment of the call. The printing methods write only to standard
 * output.
 */
package app.demo2;

import java.util.Date;

public class TimestampDemo {
    /**
     * Date is mutable, but a new one is built per call, so changing a returned value does not
     * affect later calls.
     */
    Date dateMark() { return new Date(); }
    /**
     * The catch block always rethrows, so this method cannot complete normally. Code after a call
     * to it runs only inside a handler.
     */
    void throwBoxed() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Which of the three messages prints depends on three separate clock reads, so repeated calls
     * can print different lines.
     */
    void timeFlowCheck() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void rethrowError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void timeMonitor() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    Date dateMarkTwo() { return new Date(); }
    void clockTicks() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void pulseLoop() { for (int i = 0; i < 10; i++) { } }
    void watchTimeOrder() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void spinTen() { for (int i = 0; i < 10; i++) { } }
    Date stampDate() { return new Date(); }
    void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date todayStamp() { return new Date(); }
    void spinRound() { for (int i = 0; i < 10; i++) { } }
    void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
