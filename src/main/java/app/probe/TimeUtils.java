/*
 * Gathers standalone helpers that create Dates at the current time, print Hello regardless of the
 * name passed, compare three wall-clock readings to report whether time went back, stood still or
 * advanced, and throw a RuntimeException wrapping a checked one. Loops count a local from 0 to 11
 * and return nothing.
 */
package app.probe;

import java.util.Date;

public class TimeUtils {
    Date createDate() { return new Date(); }
    Date createNow() { return new Date(); }
    public static void sayHello(String name) { System.out.println("Hello"); }
    /**
     * The stood-still message needs the third read to equal t after the second was not below it.
     */
    void checkTimeMonotonic() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");return;} if(System.currentTimeMillis()==t){System.out.println("Time stood still!");return;} System.out.println("Ok, time still moving forward"); }
    void checkTimeOrder() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");return;} if(System.currentTimeMillis()==t){System.out.println("Time stood still!");return;} System.out.println("Ok, time still moving forward"); }
    Date createStamp() { return new Date(); }
    void checkTimeFlow() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");return;} if(System.currentTimeMillis()==t){System.out.println("Time stood still!");return;} System.out.println("Ok, time still moving forward"); }
    void failWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void sayHi(String n) { System.out.println("Hello"); }
    public static void sayGreeting(String n) { System.out.println("Hello"); }
    /**
     * Wraps so the method needs no throws clause; getCause returns the Failed Exception.
     */
    void failWithCause() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void greetUser(String n) { System.out.println("Hello"); }
    void spinLoop() { int i=0; for(;;){i++; if(i>10) break; } }
    void idleLoop() { int i=0; for(;;) { if(i>10) break; i++; } }
    void emptyLoop() { int i=0; for(;;) { i++; if(i>10) break; } }
}
