/*
 * Unrelated helpers without state. Three Date providers return a new Date at call time, and four
 * fault methods always throw a RuntimeException around a checked Exception. Four static greeters
 * print Hello, two clock checks print how successive clock reads compare, and two methods loop ten
 * times with empty bodies.
 */
package app.timing11;

import java.util.Date;

public class MixedUtils {
   Date provideDate() {
      return new Date();
   }

   void throwFault() {
      // Callers need no throws clause. Catching the RuntimeException and calling getCause() yields
      // the Exception with message Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception issue) {
         throw new RuntimeException(issue);
      }
   }

   public static void printHello(String msg) {
      System.out.println("Hello");
   }

   public static void sayHello(String text) {
      System.out.println("Hello");
   }

   void checkClockDirection() {
      // Worked case: with a baseline of 4000, a second read of 4001 skips the first branch. A
      // third read of 4001 is not equal, so the forward line prints.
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

   void raiseFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception issue) {
         throw new RuntimeException(issue);
      }
   }

   public static void printGreeting(String line) {
      System.out.println("Hello");
   }

   Date provideTimeline() {
      return new Date();
   }

   void wrapFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public static void greet(String value) {
      System.out.println("Hello");
   }

   Date provideStamped() {
      return new Date();
   }

   void rethrowFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void checkClockTick() {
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

   void runLoop() {
      // Ten passes, with step going from 0 to 9, and an empty body.
      for (int step = 0; step < 10; step++) {
      }
   }

   void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
