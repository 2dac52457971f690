/*
 * Collects unrelated helpers with no shared state: clock probes that compare a starting
 * millisecond reading with later readings and print one of three lines, static greeting printers,
 * a Date factory, exception wrappers and an empty counting loop. The methods never call each
 * other, so they can run in any order.
 */
package app.timing20;

import java.util.Date;

public class ClockWatcher2 {
   /**
    * Wrapping the checked exception in a RuntimeException lets the method omit a throws clause.
    * The new exception's message is the cause's toString, "java.lang.Exception: Failed", and
    * getCause returns the original. Every call throws.
    */
   void raiseWrappedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   void checkClockForward() {
      long start = System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock, so this first branch prints if the clock
      // is set backwards between readings.
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   void throwChainedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   void verifyClockMonotonic() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   public static void sayHello(String name) { System.out.println("Hello"); }
   /**
    * Each call returns a new Date holding the current time in milliseconds, so a caller that
    * mutates it affects no other caller.
    */
   Date currentDate(){ return new Date(); }
   public static void emitTick(String name) { System.out.println("Hello"); }
   void checkClockStillness() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   public static void announceHello(String name) { System.out.println("Hello"); }
   public static void announceGreeting(String name) { System.out.println("Hello"); }
   public static void logHello(String name) { System.out.println("Hello"); }
   void watchClockForward() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   public static void greetUser(String name) { System.out.println("Hello"); }
   void trackClockDrift() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   void idleLoopTen(){ for(int i=0;i<10;i++); }
}
