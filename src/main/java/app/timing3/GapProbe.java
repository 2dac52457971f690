/*
 * Holds independent helpers with no fields, so calls share no state. Two return a new Date for the
 * moment of the call. Several compare successive System.currentTimeMillis readings and print one
 * of three messages. Two always throw a wrapped exception, and four run empty ten-step loops.
 */
package app.timing3;

import java.util.Date;

public class GapProbe {
   Date getDate() {
      // Each call builds a new mutable Date set to the current time in milliseconds since the
      // epoch. Changing one returned object does not affect later results.
      return new Date();
   }

   void checkClockSpan() {
      long start = System.currentTimeMillis();
      // A lower reading only happens if the system clock steps back between reads. The equal case
      // is common, because fast consecutive reads often fall in the same millisecond.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockGap() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         // The equal test makes a third read. "Stood still" prints only if that read still equals
         // start after the second read was not lower.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockStep() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockJump() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void sayHello(String remark) {
      System.out.println("Hello");
   }

   void raiseWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The original Exception stays reachable through getCause(), and every call throws.
         throw new RuntimeException(e);
      }
   }

   void raiseRethrown() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getDateValue() {
      // Gives the same result as getDate, a new Date for each call.
      return new Date();
   }

   void checkClockBias() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void spinA() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   void spinB() {
      // Ten empty iterations. i exists only inside the loop.
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   void spinC() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   void spinD() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
}
