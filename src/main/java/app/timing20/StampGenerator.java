/*
 * Offers stateless helpers: six Date factories that each return a newly created Date for the
 * instant of the call, two clock probes, exception wrappers that always throw, static greetings
 * and one empty loop.
 */
package app.timing20;

import java.util.Date;

public class StampGenerator {
   void checkClockTravel() {
      long start = System.currentTimeMillis();
      // The three branches exclude each other, so each call prints exactly one line.
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   Date currentDate(){ return new Date(); }
   void raiseWrappedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   void throwChainedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   public static void sayHello(String name) { System.out.println("Hello"); }
   Date freshDate(){ return new Date(); }
   void failWithRuntime(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   void verifyClockMonotonic() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   Date dateStamp(){ return new Date(); }
   /**
    * Never returns normally; the thrown RuntimeException carries the checked Exception with
    * message "Failed" as its cause.
    */
   void rethrowAsRuntime(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
   Date timestampNow(){ return new Date(); }
   Date snapshotDate(){ return new Date(); }
   public static void printGreeting(String name) { System.out.println("Hello"); }
   /**
    * The Date holds milliseconds since the epoch, not a calendar day; which day it shows depends
    * on the time zone used to format it.
    */
   Date todayDate(){ return new Date(); }
   void idleLoopTen(){ for(int i=0;i<10;i++); }
}
