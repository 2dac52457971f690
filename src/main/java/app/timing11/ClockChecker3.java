/*
 * Small helpers with no fields and no calls between them, so they can be used in any order.
 * Several methods return a new java.util.Date for the current moment. Three methods compare
 * successive System.currentTimeMillis readings and print one of three lines. Two methods throw a
 * checked Exception wrapped in a RuntimeException, one static method prints a fixed Hello line,
 * and three methods run empty ten-pass loops.
 */
package app.timing11;

import java.util.Date;

public class ClockChecker3 {
   /**
    * Each call builds a new Date from the current clock, so two calls give separate objects that
    * may differ by a few milliseconds.
    */
   Date readDate() {
      return new Date();
   }

   void clockSanityCheck() {
      // Only the baseline is stored, and each test below takes a fresh reading. With a baseline of
      // 1000, a second read of 1000 and a third read of 1001, neither early return fires and the
      // forward line prints.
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

   void failAndWrap() {
      try {
         // The checked Exception is caught at once and rethrown unchecked. Every call therefore
         // ends with a RuntimeException whose cause is this Exception and whose message reads
         // java.lang.Exception: Failed.
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   Date generateDate() {
      return new Date();
   }

   void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void detectClockSkew() {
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

   Date obtainDate() {
      return new Date();
   }

   void verifyClockOrder() {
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

   public static void greetUser(String name) {
      System.out.println("Hello");
   }

   Date snapshotDate() {
      return new Date();
   }

   Date makeTimestamp() {
      return new Date();
   }

   Date newDateValue() {
      return new Date();
   }

   void countTenTimes() {
      for (int counter = 0; counter < 10; counter++) {
      }
   }

   void runTenCycles() {
      for (int count = 0; count < 10; count++) {
      }
   }

   void loopTenSteps() {
      for (int idx = 0; idx < 10; idx++) {
      }
   }
}
