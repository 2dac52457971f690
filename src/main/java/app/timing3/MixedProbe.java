/*
 * Mixes Date getters, static methods printing a fixed line, clock-direction checks,
 * always-throwing wrappers and empty loops. None of them calls another or keeps state, so each
 * method can be used alone.
 */
package app.timing3;

import java.util.Date;

public class MixedProbe {
   Date getDate() {
      // Returns a new Date holding the current time to the millisecond.
      return new Date();
   }

   public static void sayHello(String remark) {
      System.out.println("Hello");
   }

   public static void sayGreeting(String remark) {
      System.out.println("Hello");
   }

   Date getStamp() {
      return new Date();
   }

   public static void sayAloha(String remark) {
      System.out.println("Hello");
   }

   void checkClockRound() {
      // The baseline and the two comparisons are separate reads. The result shows how the clock
      // moved across those reads, not within a single instant.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getMoment() {
      return new Date();
   }

   public static void sayHey(String remark) {
      System.out.println("Hello");
   }

   void raiseWrapped() {
      try {
         // Always throws: the checked Exception is rethrown as its unchecked cause-carrying
         // wrapper.
         throw new Exception("Failed");
      } catch (Exception e) {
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

   void checkClockSlot() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void sayYo(String remark) {
      System.out.println("Hello");
   }

   void raiseNested() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinA() {
      // Empty loop of ten steps with no observable effect.
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   void spinB() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
}
