package app.timing3;

import java.util.Date;

public class ClockProbe {
   /**
    * Each call builds a new mutable Date for the current instant, so no two callers ever share
    * one.
    */
   Date getNow() {
      return new Date();
   }

   /**
    * start is read once, and each test below reads the clock again. The equality check therefore
    * compares a later reading than the one that failed the first test.
    */
   void verifyClockForward() {
      long start = System.currentTimeMillis();
      // currentTimeMillis follows wall-clock time, so this is true only if the system time is set
      // back between the two reads.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void failWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void verifyClockMonotonic() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void rethrowAsRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHello(String remark) {
      System.out.println("Hello");
   }

   public static void sayGreeting(String remark) {
      System.out.println("Hello");
   }

   public static void sayHi(String remark) {
      System.out.println("Hello");
   }

   void verifyClockAdvances() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void sayHey(String remark) {
      System.out.println("Hello");
   }

   Date getToday() {
      return new Date();
   }

   Date getYesterday() {
      return new Date();
   }

   void runLoopOne() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   void runLoopTwo() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   void runLoopThree() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
}
