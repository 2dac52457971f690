/*
 * Stateless helpers. Four methods always fail with a RuntimeException wrapping a checked
 * Exception, and three print whether repeated System.currentTimeMillis reads went backwards,
 * stayed equal or advanced. Four methods create new Date objects for the current moment, three
 * static printers write Hello, and one method loops ten times with an empty body.
 */
package app.timing11;

import java.util.Date;

public class LoopRunner {
   void rethrowIssue() {
      try {
         // Throwing inside the try and catching at once means the method never returns normally.
         // The resulting RuntimeException's message, built from the cause, is java.lang.Exception:
         // Failed.
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   void throwIssue() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void printBanner(String text) {
      System.out.println("Hello");
   }

   void checkClockRate() {
      // Only the baseline is stored, while the less-than and equality tests each take their own
      // new reading. The three printed outcomes therefore depend on two later reads.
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

   public static void printSubtitle(String value) {
      System.out.println("Hello");
   }

   void throwProblem() {
      try {
         throw new Exception("Failed");
      } catch (Exception error) {
         throw new RuntimeException(error);
      }
   }

   Date createInstant() {
      return new Date();
   }

   void checkClockPace() {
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

   void checkClockSpan() {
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

   void throwCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date createMoment() {
      return new Date();
   }

   public static void printTitle(String msg) {
      System.out.println("Hello");
   }

   Date createStamp() {
      return new Date();
   }

   Date createDateValue() {
      return new Date();
   }

   void runTenLoops() {
      // Ten empty passes, with idx going from 0 to 9.
      for (int idx = 0; idx < 10; idx++) {
      }
   }
}
