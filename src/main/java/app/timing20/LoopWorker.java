/*
 * Holds stateless helpers, mostly clock probes. Each probe takes a start reading in milliseconds,
 * reads the clock again and prints whether time went back, stood still or moved on. The class also
 * has exception wrappers that always throw, Date factories, a static greeting and two empty loops.
 * Nothing is shared, so the methods may run in any order.
 */
package app.timing20;

import java.util.Date;

public class LoopWorker {
   void checkClockAdvance() {
      // start is a wall-clock reading in milliseconds since the epoch, not a monotonic one, so an
      // adjustment of the system clock can put later reads below it.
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
   void checkClockStillness() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   void checkClockDirection() {
      // The forward branch is the final else, so it also catches the case where the first re-read
      // equalled start but the second re-read had moved on.
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   /**
    * Always throws. The RuntimeException's message is "java.lang.Exception: Failed", because the
    * cause's toString supplies it.
    */
   void failWithRuntime(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   void trackClockDrift() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   Date currentDate(){ return new Date(); }
   void throwChainedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   void rethrowAsRuntime(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   void checkClockTravel() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   /**
    * Each call creates a fresh Date, so Dates from back-to-back calls compare equal when both are
    * taken within one millisecond.
    */
   Date nowDate(){ return new Date(); }
   public static void noteHello(String name) { System.out.println("Hello"); }
   void idleLoopTen(){ for(int i=0;i<10;i++); }
   void spinLoopTen(){ for(int i=0;i<10;i++); }
}
