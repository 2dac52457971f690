/*
 * Self-contained helpers with no fields, so every call works on its own. The wrap methods build a
 * checked Exception, catch it at once and rethrow it inside a RuntimeException, so callers get an
 * unchecked failure. The clock checks subtract two successive wall-clock reads and print one of
 * three messages. The Date methods return the present moment, and the static greeters write a
 * fixed line.
 */
package app.sample;

import java.util.Date;

public class ErrorUtils {

   void failWrapBasic() {

      try {
         // The local try/catch guarantees this exception is caught here, so none of these wrap
         // methods can return normally.
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         // An unchecked exception needs no throws clause on the method, and the cause is kept for
         // getCause().
         throw new RuntimeException(exception);
      }
   }

   Date startDate() {

      // A fresh Date per call; changing one returned value never affects another.
      Date date = new Date();
      return date;
   }

   Date closingDate() {

      Date date = new Date();
      return date;
   }

   public static void sayHiGuest(String labelString) {

      System.out.println("Hello");
   }

   Date updateDate() {

      Date date = new Date();
      return date;
   }

   void checkDrift() {

      long start = System.currentTimeMillis();
      // Usually 0 or a few milliseconds, for example 2000 - 2000 = 0 gives Time stood still!.
      long elapsed = System.currentTimeMillis() - start;
      // The wall clock can be adjusted backwards between the two reads, which is the only way this
      // branch is taken.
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

   public static void sayHiAgain(String displayName) {

      System.out.println("Hello");
   }

   void wrapFault() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   Date expiryDate() {

      Date date = new Date();
      return date;
   }

   public static void sayHelloGuest(String titleString) {

      System.out.println("Hello");
   }

   void rethrowFault() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void checkClockSpan() {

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

   void wrapAndFail() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void loopAlpha() {

      // Ten iterations of an empty body with no effect on any state.
      for (int i=0; i<10; i++) {
      }
   }

   void loopBeta() {

      for (int i=0; i<10; i++) {
      }
   }
}
