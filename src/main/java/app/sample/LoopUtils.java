/*
 * Helpers without fields or shared state: static greeters print a fixed line, the Date accessors
 * return the current time, the clock checks compare two consecutive wall-clock reads, one method
 * rethrows a checked Exception as a RuntimeException, and the spin methods each run ten empty
 * iterations.
 */
package app.sample;

import java.util.Date;

public class LoopUtils {

   public static void sayHiTo(String name) {

      System.out.println("Hello");
   }

   void wrapFailCause() {

      try {
         // Caught in the very next block, so execution always leaves through the RuntimeException
         // below with this exception as cause.
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date fetchDate() {

      // Each call yields a new Date for the present instant, independent of earlier results.
      Date date = new Date();
      return date;
   }

   Date dueDate() {

      Date date = new Date();
      return date;
   }

   Date createdDate() {

      Date date = new Date();
      return date;
   }

   public static void greetTo(String name) {

      System.out.println("Hello");
   }

   void checkClockRange() {

      long start = System.currentTimeMillis();
      // Example: start 7000 and a second read of 7000 give 0 and print Time stood still!, while
      // 7001 gives 1 and prints the forward message.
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

   void checkPausing() {

      long start = System.currentTimeMillis();
      long elapsed = System.currentTimeMillis() - start;
      // Negative only if the wall clock is set back between the two reads.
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

   Date modifiedDate() {

      Date date = new Date();
      return date;
   }

   void spinCount() {

      // Counts i from 0 to 9 and does nothing in the body.
      for (int i=0; i<10; i++) {
      }
   }

   void spinSteps() {

      for (int i=0; i<10; i++) {
      }
   }

   void spinRepeats() {

      for (int i=0; i<10; i++) {
      }
   }

   void spinBatch() {

      for (int i=0; i<10; i++) {
      }
   }

   void spinExtra() {

      for (int i=0; i<10; i++) {
      }
   }

   void spinTotal() {

      for (int i=0; i<10; i++) {
      }
   }
}
