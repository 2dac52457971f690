/*
 * Holds standalone methods that share no fields. Four print which way the wall clock moved across
 * two or three successive readings, several return a new Date for the moment of the call, two
 * always throw a wrapped checked exception, three static methods print one fixed line, and two run
 * empty ten-step loops.
 */
package app.timing3;

import java.util.Date;

public class StampProbe {
   void checkClockNow() {
      long start = System.currentTimeMillis();
      // Only the first comparison is against a read taken right after start. The else-if makes
      // another read, so both tests never see the same value.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getEpoch() {
      // Despite the getter's name, the returned Date holds the current time, not the epoch origin.
      return new Date();
   }

   void checkClockWall() {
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

   public static void sayBye(String remark) {
      // Prints the same fixed line as sayHello and sayHi.
      System.out.println("Hello");
   }

   public static void sayHi(String remark) {
      System.out.println("Hello");
   }

   Date getStamp() {
      return new Date();
   }

   void raiseFlagged() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Always throws, and the cause keeps the "Failed" message for callers that inspect
         // getCause().
         throw new RuntimeException(e);
      }
   }

   Date getInstant() {
      // A new Date object is returned on each call.
      return new Date();
   }

   void raiseQuiet() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockPhase() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getClockValue() {
      return new Date();
   }

   void spinLoop() {
      // Ten iterations of an empty body.
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
}
