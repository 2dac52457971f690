/*
 * Static printers write a fixed Hello line, and six fetch methods each return a new Date for the
 * moment they are called. Three checks compare successive clock readings and print one message.
 * Four methods run empty loops of ten passes, and no fields are kept, so calls do not depend on
 * order.
 */
package app.timing11;

import java.util.Date;

public class GreetingPrinter3 {
   public static void printWelcome(String note) {
      System.out.println("Hello");
   }

   void checkClockProgress() {
      // Worked case: with a baseline of 3000, a second read of 3000 is not smaller and a third
      // read of 3000 is equal. The stood-still line prints and the method returns.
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

   Date fetchDate() {
      // Each call creates its own Date holding the current milliseconds since the epoch.
      return new Date();
   }

   Date fetchTimestamp() {
      return new Date();
   }

   Date fetchCurrentDate() {
      return new Date();
   }

   Date fetchNowDate() {
      return new Date();
   }

   Date fetchStampDate() {
      return new Date();
   }

   void verifyClockAdvance() {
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

   Date fetchMomentDate() {
      return new Date();
   }

   void inspectClockTick() {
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

   public static void printSalutation(String line) {
      System.out.println("Hello");
   }

   void spinCounter() {
      // Ten passes with index 0 through 9 and an empty body.
      for (int index = 0; index < 10; index++) {
      }
   }

   void countLoops() {
      for (int cycle = 0; cycle < 10; cycle++) {
      }
   }

   void tickTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void pulseTenTimes() {
      for (int step = 0; step < 10; step++) {
      }
   }
}
