/*
 * Bundles independent helpers: static greeting printers, clock probes that classify how the clock
 * moved since a start reading, Date factories, exception wrappers that always throw, and six empty
 * loops. There are no fields, so calls share nothing.
 */
package app.timing20;

import java.util.Date;

public class GreetingPrinter2 {
   /**
    * Static, so it needs no instance; each call writes the single line Hello to standard out.
    */
   public static void sayHello(String name) { System.out.println("Hello"); }
   void verifyClockMonotonic() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   public static void printGreeting(String name) { System.out.println("Hello"); }
   Date nowDate(){ return new Date(); }
   void checkClockTravel() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   void raiseWrappedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   public static void announceHello(String name) { System.out.println("Hello"); }
   void throwChainedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   Date currentDate(){ return new Date(); }
   void idleLoopTen(){ for(int i=0;i<10;i++); }
   void spinLoopTen(){ for(int i=0;i<10;i++); }
   void pauseLoopTen(){ for(int i=0;i<10;i++); }
   void stepLoopTen(){ for(int i=0;i<10;i++); }
   void countLoopTen(){ for(int i=0;i<10;i++); }
   /**
    * Runs ten empty iterations with i going from 0 to 9; i exists only inside the loop and nothing
    * is returned.
    */
   void tickLoopTen(){ for(int i=0;i<10;i++); }
}
