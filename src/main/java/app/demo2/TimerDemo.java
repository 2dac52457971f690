/*
 * Mixes clock-order checks, static greetings, Date factories, empty loops and exception wrappers,
 * none of which reads or changes shared state. Each clock check prints exactly one of its three
 * messages per call, and each wrapper method ends by throwing.
 */
package app.demo2;

import java.util.Date;

public class TimerDemo {
    /**
     * A caller that catches the RuntimeException can reach the original checked Exception through
     * getCause().
     */
    void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkTimeFlow() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public static void sayHi(String name) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    /**
     * Example: with t1 = 5000, a next read of 4999 after the clock steps back gives the Time
     * travelling message. Reads of 5000 then 5002 give the forward message instead.
     */
    void detectTimeJump() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void compareClock() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void trackTimeOrder() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    /**
     * Makes ten passes, with i from 0 to 9, and returns no value.
     */
    void counttoten() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    Date currentInstant() { return new Date(); }
    void crashWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void burnCycles() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void sayHello(String name) { System.out.println("Hello"); }
}
