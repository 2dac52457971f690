/*
 * Stateless helpers. currentDate, snapshot and captureNow return a new Date for the moment of the
 * call, and three throw methods always raise a RuntimeException wrapping a checked Exception. The
 * static printers write Hello, checkClockTick compares clock readings, and four methods run empty
 * ten-pass loops.
 */
package app.timing11;

import java.util.Date;

public class DateTimeProbe2 {
   Date currentDate() {
      return new Date();
   }

   public static void greetWorld(String message) {
      System.out.println("Hello");
   }

   public static void printGreeting(String msg) {
      System.out.println("Hello");
   }

   void throwFailure() {
      // The wrapped exception keeps the original as its cause, so getCause().getMessage() returns
      // Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date snapshot() {
      return new Date();
   }

   void raiseError() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public static void printHello(String msg) {
      System.out.println("Hello");
   }

   public static void sayHello(String x) {
      System.out.println("Hello");
   }

   void checkClockTick() {
      // With a baseline of 2000, a second read of 1999 prints the travelling line. Reads of 2000
      // and then 2000 print the stood-still line.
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

   Date captureNow() {
      return new Date();
   }

   void spinTenTimes() {
      for (int index = 0; index < 10; index++) {
      }
   }

   void repeatTenTimes() {
      for (int index = 0; index < 10; index++) {
      }
   }

   void countToTen() {
      for (int number = 0; number < 10; number++) {
      }
   }

   void idleTenTimes() {
      for (int value = 0; value < 10; value++) {
      }
   }
}
