/*
 * Plain class with no fields whose methods each stand alone. The Date getters, such as
 * provideRecord and provideStamp, each return a new Date taken at call time. The clock checks read
 * System.currentTimeMillis up to three times and print one of three lines. The fault methods never
 * return normally but throw a RuntimeException around a checked Exception, and the static greeting
 * methods print the fixed line Hello.
 */
package app.timing11;

import java.util.Date;

public class DateStamper {
   /**
    * Date is mutable, so returning a new instance on each call means a caller that changes its
    * copy with setTime does not affect other callers.
    */
   Date provideRecord() {
      return new Date();
   }

   public static void printHello(String value) {
      System.out.println("Hello");
   }

   void throwFault() {
      try {
         // Because the catch wraps the exception rather than swallowing it, this method completes
         // only by throwing. The RuntimeException message reads java.lang.Exception: Failed.
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   Date provideDate() {
      return new Date();
   }

   void checkClockDirection() {
      // If the clock moves backwards between this read and the next, the first branch prints and
      // returns before the equality test runs.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
         return;
      }
      System.out.println("Ok, time still moving forward");
   }

   public static void sayHello(String line) {
      System.out.println("Hello");
   }

   void raiseFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception problem) {
         throw new RuntimeException(problem);
      }
   }

   Date provideInstant() {
      return new Date();
   }

   Date provideStamp() {
      return new Date();
   }

   public static void printGreeting(String note) {
      System.out.println("Hello");
   }

   public static void greet(String text) {
      System.out.println("Hello");
   }

   void checkClockOrder() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
         return;
      }
      System.out.println("Ok, time still moving forward");
   }

   Date provideMoment() {
      return new Date();
   }

   void checkClockTick() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
         return;
      }
      System.out.println("Ok, time still moving forward");
   }

   void wrapFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
