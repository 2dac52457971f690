/*
 * Groups small no-argument probes that share no fields, so calls can run in any order. Several
 * read System.currentTimeMillis two or three times and print whether the clock went back, held
 * still or moved on. Several always throw an unchecked exception wrapping a checked one. One
 * prints a fixed greeting, and two run empty ten-step loops.
 */
package app.timing3;

public class ErrorProbe {
   void raiseOnce() {
      try {
         // The checked Exception is thrown only to be caught at once, and wrapping it lets the
         // method skip a throws clause. Every call ends by throwing and never returns normally.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Callers get a RuntimeException whose getCause() is the Exception with message "Failed".
         // Its own message is the cause's toString().
         throw new RuntimeException(e);
      }
   }

   void checkClockSteady() {
      // start is the baseline reading. Each comparison below takes a fresh reading, so the branch
      // depends on timing. Example: with start 1000, the first read 1000 fails the less-than test,
      // a second read of 1001 fails the equal test, and the forward message prints.
      long start = System.currentTimeMillis();
      // The wall clock can be set back, so this branch runs when the system time is adjusted
      // between the two reads.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockTicks() {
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
      // Writes the same fixed line to standard output on every call.
      System.out.println("Hello");
   }

   void raiseAsRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same three-reading check as checkClockSteady, with the same dependence on when each read
    * lands.
    */
   void checkClockAlive() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void raiseNested() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void raiseChained() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockRunning() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockSync() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void raiseLogged() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinOnce() {
      // Runs i from 0 to 9 with an empty body, reading and changing no state.
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   void spinTwice() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
}
