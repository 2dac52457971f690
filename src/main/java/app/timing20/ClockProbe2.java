/*
 * Groups independent helpers that read the wall clock, build a Date for the current moment, print
 * a fixed greeting, wrap a checked exception in an unchecked one, or run an empty loop. There are
 * no fields, so no call depends on another call or on call order.
 */
package app.timing20;

import java.util.Date;

public class ClockProbe2 {
   void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   void wrapFailureException() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   void checkClockTravel() {
      // Each comparison below reads the clock again instead of reusing one reading. With start
      // 1000, a first re-read of 1000 and a second of 1001, the equality test fails and "Ok, time
      // still moving forward" prints.
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   void failWithRuntime() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   public static void sayHello(String name) { System.out.println("Hello"); }
   void verifyClockMonotonic() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   Date freshDate(){ return new Date(); }
   void throwChainedFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   public static void printGreeting(String name) { System.out.println("Hello"); }
   void wrapAndThrow() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   void rethrowWrapped() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   /**
    * The semicolon ends the for statement, so the loop body is empty; a statement added on the
    * next line would run once, not ten times.
    */
   void idleLoopTen() { for(int i=0;i<10;i++); }
   void spinLoopTen() { for(int i=0;i<10;i++); }
   void pauseLoopTen() { for(int i=0;i<10;i++); }
}
