/*
 * Independent helpers that share no fields and never call one another, so they can run in any
 * order. Static greeters write a fixed line to standard output. The clock checks take two
 * back-to-back wall-clock readings and print which way time appeared to move. The Date methods
 * return the current instant, and the throwing methods turn a checked exception into an unchecked
 * one.
 */
package app.sample;

import java.util.Date;

public class ClockUtils {

   public static void greetWorld(String titleString) {

      // Writes Hello plus the platform line separator to System.out.
      System.out.println("Hello");
   }

   public static void sayHey(String name) {

      System.out.println("Hello");
   }

   void checkTimeFlow() {

      long start = System.currentTimeMillis();
      // Both reads are in milliseconds, so back-to-back calls usually match: 1000 - 1000 = 0
      // selects the still branch.
      long elapsed = System.currentTimeMillis() - start;
      // currentTimeMillis follows the adjustable wall clock, so the difference is negative if the
      // clock is set back between the two reads.
      if (elapsed < 0) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (elapsed == 0) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockStall() {

      long start = System.currentTimeMillis();
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed < 0) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (elapsed == 0) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwFromCatch() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         // Wrapping lets the method skip a throws clause, and the original Exception stays
         // reachable through getCause().
         throw new RuntimeException(exception);
      }
   }

   Date nowDate() {

      // Each call builds its own Date, so callers never share one mutable instance.
      Date date = new Date();
      return date;
   }

   Date todayDate() {

      Date date = new Date();
      return date;
   }

   void checkMonotonic() {

      long start = System.currentTimeMillis();
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed < 0) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (elapsed == 0) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void sayHi(String name) {

      System.out.println("Hello");
   }

   Date timestampNow() {

      Date date = new Date();
      return date;
   }

   void throwAsRuntime() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void loopTen() {

      for (int i=0; i<10; i++) {
      }
   }

   void emptyLoop() {

      for (int i=0; i<10; i++) {
      }
   }

   void delayLoop() {

      for (int i=0; i<10; i++) {
      }
   }

   void idleCount() {

      for (int i=0; i<10; i++) {
      }
   }
}
