/*
 * Independent helpers with no fields. buildDate, buildStamp and provideDate return the current
 * time as new objects. Four throw methods convert a checked Exception into an unchecked
 * RuntimeException, and three clock checks print how successive System.currentTimeMillis readings
 * relate. Two static printers output Hello, and three methods loop ten times with empty bodies.
 */
package app.timing11;

import java.util.Date;

public class ErrorRaiser2 {
   Date buildDate() {
      return new Date();
   }

   Date buildStamp() {
      return new Date();
   }

   public static void printNotice(String msg) {
      System.out.println("Hello");
   }

   void throwOuter() {
      // Catching the exception just thrown in the same try turns it into an unchecked failure.
      // Callers see a RuntimeException whose cause is the Exception named Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception outerEx) {
         throw new RuntimeException(outerEx);
      }
   }

   void checkClockOrder() {
      // The equality branch compares against a third clock read, not the second, so a single read
      // after the baseline does not decide both tests.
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

   void checkClockJitter() {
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

   void throwChained() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void printAlert(String text) {
      System.out.println("Hello");
   }

   Date provideDate() {
      return new Date();
   }

   void throwSeries() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void checkClockDrift() {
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

   void throwNested() {
      try {
         throw new Exception("Failed");
      } catch (Exception error) {
         throw new RuntimeException(error);
      }
   }

   void pulseTen() {
      // Runs ten passes, with i going from 0 to 9 and nothing in the body, and returns without a
      // result.
      for (int i = 0; i < 10; i++) {
      }
   }

   void cycleTen() {
      for (int value = 0; value < 10; value++) {
      }
   }

   void spinTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
