/*
 * Collects independent, field-free helpers. Two getters return a new Date per call. Five methods
 * compare successive millisecond readings and print whether the clock went back, held or advanced.
 * One method always throws a wrapped exception, several static methods print the same fixed line,
 * and one empty loop runs ten steps.
 */
package app.timing3;

import java.util.Date;

public class StampHolder {
   Date getDate() {
      // Returns a fresh Date for the current time, and getStamp and getDay below do the same.
      return new Date();
   }

   void checkClockTrend() {
      long start = System.currentTimeMillis();
      // A reading below start means the system time was moved back between reads, for example by a
      // manual or network adjustment.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockBase() {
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
      // Output is the same fixed line for every say* method in this class.
      System.out.println("Hello");
   }

   void checkClockEdge() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getStamp() {
      return new Date();
   }

   public static void sayAhoy(String remark) {
      System.out.println("Hello");
   }

   public static void sayCheers(String remark) {
      System.out.println("Hello");
   }

   void checkClockGuard() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockBound() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void raiseWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Every call throws, with the original Exception as the cause.
         throw new RuntimeException(e);
      }
   }

   public static void sayBonjour(String remark) {
      System.out.println("Hello");
   }

   public static void sayYo(String remark) {
      System.out.println("Hello");
   }

   Date getDay() {
      return new Date();
   }

   void spinOnce() {
      // Ten empty iterations with no state read or written.
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
}
