/*
 * Offers several getters that each return a new Date for the moment of the call. It also has four
 * clock-direction checks that print one of three messages, two static methods printing a fixed
 * line, and four empty ten-step loops. No fields are declared, so nothing carries over between
 * calls.
 */
package app.timing3;

import java.util.Date;

public class LoopRunner {
   Date getDate() {
      // Each getter in this class returns a separate Date, so two calls compare unequal whenever a
      // millisecond passes between them.
      return new Date();
   }

   void checkClockLead() {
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

   void checkClockLag() {
      long start = System.currentTimeMillis();
      // As in checkClockLead, only one message is printed per call, because the if/else-if/else
      // chain picks exactly one branch.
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

   void checkClockPace() {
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

   public static void sayGreeting(String remark) {
      // Prints the same fixed line as sayHello.
      System.out.println("Hello");
   }

   void checkClockRate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getInstant() {
      return new Date();
   }

   Date getClockValue() {
      return new Date();
   }

   void spinA() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   void spinB() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   void spinE() {
      // Counts i through 0 to 9 and leaves no effect behind.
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
