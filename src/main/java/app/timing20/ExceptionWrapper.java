/*
 * Holds independent helpers: methods that always throw a RuntimeException carrying a checked
 * Exception as its cause, several factories of current-time Dates, three-way clock probes, a
 * static greeting and empty loops. No state is kept between calls.
 */
package app.timing20;

import java.util.Date;

public class ExceptionWrapper {
   /**
    * The catch block only ever sees the Exception thrown just above it, so the wrapping path runs
    * on every call and the method never returns normally.
    */
   void failWithRuntime(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   Date currentDate(){ return new Date(); }
   Date snapshotDate(){ return new Date(); }
   void checkClockStillness() {
      long start = System.currentTimeMillis();
      // With start 5000, a re-read of 4999 prints "Time travelling, woo hoo!". A re-read of 5000
      // moves on to the equality test, which reads the clock yet again.
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   Date freshDate(){ return new Date(); }
   void checkClockTravel() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   void verifyClockMonotonic() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   void wrapAndThrow(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   void throwChainedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   Date timestampNow(){ return new Date(); }
   public static void sayHello(String name) { System.out.println("Hello"); }
   void idleLoopTen(){ for(int i=0;i<10;i++); }
   void spinLoopTen(){ for(int i=0;i<10;i++); }
   void yieldLoopTen(){ for(int i=0;i<10;i++); }
   void holdLoopTen(){ for(int i=0;i<10;i++); }
}
