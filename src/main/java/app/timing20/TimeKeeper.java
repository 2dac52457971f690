/*
 * Collects stateless helpers: two clock probes, four Date factories, static greeting printers,
 * exception wrappers that always throw, and two empty loops. There are no fields, and no method
 * calls another.
 */
package app.timing20;

import java.util.Date;

public class TimeKeeper {
   void checkClockProgress() {
      // Readings are compared with < and ==. With start 2000, re-reads of 2000 and then 2000 print
      // "Time stood still!", while re-reads of 2000 and then 2003 print "Ok, time still moving
      // forward".
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   Date currentDate(){ return new Date(); }
   Date snapshotDate(){ return new Date(); }
   public static void displayHello(String name) { System.out.println("Hello"); }
   public static void greetUser(String name) { System.out.println("Hello"); }
   /**
    * Both the try block and the catch block end in a throw, so Java rejects any statement added
    * after this try/catch as unreachable.
    */
   void raiseWrappedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   public static void sayGreeting(String name) { System.out.println("Hello"); }
   void failWithRuntime(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   Date nowDate(){ return new Date(); }
   public static void printGreeting(String name) { System.out.println("Hello"); }
   Date timestampNow(){ return new Date(); }
   void verifyClockMonotonic() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   void throwChainedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   void idleLoopTen(){ for(int i=0;i<10;i++); }
   void spinLoopTen(){ for(int i=0;i<10;i++); }
}
