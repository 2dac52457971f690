/*
 * Field-free helpers, each usable on its own. The wrap methods create a checked Exception, catch
 * it straight away and rethrow it as the cause of a RuntimeException, so callers see only an
 * unchecked failure. The clock checks read the wall clock twice in a row, subtract, and print
 * whether the gap was negative, zero or positive. The Date methods return the current moment, the
 * static method prints a fixed line, and the last methods run ten empty iterations.
 */
package app.sample;

import java.util.Date;

public class MiscHelper2 {

   void rethrowWrapped() {

      try {
         // The throw lands in the catch of the same method, so this method can only end by
         // throwing.
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         // Keeps the original exception, with message Failed, as the cause of the unchecked
         // exception that propagates.
         throw new RuntimeException(exception);
      }
   }

   void verifyClockDirection() {

      long start = System.currentTimeMillis();
      // With millisecond resolution, two reads in a row are often equal, for example 3000 - 3000 =
      // 0, which prints the stood-still line.
      long elapsed = System.currentTimeMillis() - start;
      // The difference can go negative only if the wall clock is set back between the two reads,
      // because currentTimeMillis is not monotonic.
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

   void wrapPlain() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void throwPhantom() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void detectClockSkew() {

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

   void raiseException() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   Date recentDate() {

      // A new Date holding the time of this call, so callers can change theirs freely.
      Date date = new Date();
      return date;
   }

   void inspectClockValue() {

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

   Date createDate() {

      Date date = new Date();
      return date;
   }

   public static void showNoticeString(String noticeString) {

      // Writes Hello and a line separator to System.out.
      System.out.println("Hello");
   }

   void wrapAndThrow() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void verifyClockTick() {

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

   void validateOutcome() {

      // Ten iterations, i = 0 through 9, with nothing in the body.
      for (int i=0; i<10; i++) {
      }
   }

   void idleCycle() {

      for (int i=0; i<10; i++) {
      }
   }

   void evaluateOutcome() {

      for (int i=0; i<10; i++) {
      }
   }
}
