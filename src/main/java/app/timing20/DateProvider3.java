/*
 * Supplies independent helpers: clock probes that take a start reading and classify later readings
 * as earlier, equal or later, Date factories for the current instant, exception wrappers that
 * always throw, a static greeting and empty loops. There are no fields, so the methods share
 * nothing and need no particular call order.
 */
package app.timing20;

import java.util.Date;

public class DateProvider3 {
   void checkClockSteady() {
      long start = System.currentTimeMillis();
      // Branch order matters here. The backward case is tested first, then equality is tested with
      // a fresh read, and anything else counts as forward, so each call takes at most two readings
      // after start.
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   void watchClockOnce() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   void raiseWrappedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   public static void sayHello(String name) { System.out.println("Hello"); }
   void verifyClockMonotonic() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   /**
    * Two calls in the same millisecond give Dates that are equal by equals but are distinct
    * objects.
    */
   Date currentDate(){ return new Date(); }
   public static void printGreeting(String name) { System.out.println("Hello"); }
   void failWithRuntime(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   void throwChainedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   void watchClockForward() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   Date nowDate(){ return new Date(); }
   void idleLoopTen(){ for(int i=0;i<10;i++); }
   void spinLoopTen(){ for(int i=0;i<10;i++); }
   void pauseLoopTen(){ for(int i=0;i<10;i++); }
   void sleepLoopTen(){ for(int i=0;i<10;i++); }
}
