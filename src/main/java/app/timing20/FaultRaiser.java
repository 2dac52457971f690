/*
 * Gathers stateless helpers: clock probes that compare a start reading with fresh readings,
 * several Date factories, static methods that print the fixed word Hello, exception wrappers that
 * always throw unchecked, and empty loops. No method calls another.
 */
package app.timing20;

import java.util.Date;

public class FaultRaiser {
   void checkClockStillness() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   Date currentDate(){ return new Date(); }
   /**
    * Static, so it needs no instance. Each call writes Hello followed by a line separator to
    * standard out.
    */
   public static void printGreeting(String name) { System.out.println("Hello"); }
   public static void announceHello(String name) { System.out.println("Hello"); }
   Date nowDate(){ return new Date(); }
   public static void greetUser(String name) { System.out.println("Hello"); }
   public static void logHello(String name) { System.out.println("Hello"); }
   void raiseWrappedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   public static void sayHello(String name) { System.out.println("Hello"); }
   void verifyClockMonotonic() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   void failWithRuntime(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   Date timestampNow(){ return new Date(); }
   /**
    * A caller that catches the RuntimeException can unwrap the checked original with getCause; its
    * message is "Failed".
    */
   void throwChainedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   void idleLoopTen(){ for(int i=0;i<10;i++); }
   void spinLoopTen(){ for(int i=0;i<10;i++); }
}
