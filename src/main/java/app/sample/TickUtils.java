/*
 * Helpers with no fields, so calls never affect one another. Most methods are clock checks: each
 * reads currentTimeMillis twice in a row, subtracts the first read from the second, and prints one
 * of three messages depending on whether the gap is negative, zero or positive. The others return
 * a new Date for the current time, print a fixed greeting line, rethrow a checked Exception
 * wrapped in a RuntimeException, or run ten empty loop passes.
 */
package app.sample;

import java.util.Date;

public class TickUtils {

   void verifyTickOrder() {

      long start = System.currentTimeMillis();
      // Usually 0 because both reads fall in the same millisecond, for example 9000 - 9000 = 0.
      long elapsed = System.currentTimeMillis() - start;
      // A negative value needs the wall clock to be set back between the two reads, since
      // currentTimeMillis is not monotonic.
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

   Date createDate() {

      // Every call gives a separate Date for the current instant.
      Date date = new Date();
      return date;
   }

   public static void printTimerGreeting(String labelString) {

      // Writes Hello to standard output.
      System.out.println("Hello");
   }

   public static void greetTimer(String labelString) {

      System.out.println("Hello");
   }

   void wrapQuietly() {

      try {
         // Caught at once by the enclosing try, so control always ends in the rethrow below.
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         // The wrapper carries the original Exception as its cause, so the Failed message
         // survives.
         throw new RuntimeException(exception);
      }
   }

   void compareTicks() {

      long start = System.currentTimeMillis();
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

   void inspectTicks() {

      long start = System.currentTimeMillis();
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

   void validateTicks() {

      long start = System.currentTimeMillis();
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

   void wrapAndThrow() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void checkTickRate() {

      long start = System.currentTimeMillis();
      // Millisecond difference between two consecutive reads; a result of 1 or more means the
      // clock advanced in between.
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

   void checkTickFlow() {

      long start = System.currentTimeMillis();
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

   public static void announceHello(String keyString) {

      System.out.println("Hello");
   }

   void spinTen() {

      // Iterates i from 0 to 9 with an empty body.
      for (int i=0; i<10; i++) {
      }
   }

   void waitTicks() {

      for (int i=0; i<10; i++) {
      }
   }

   void pauseCounter() {

      for (int i=0; i<10; i++) {
      }
   }
}
