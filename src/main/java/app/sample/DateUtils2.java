/*
 * Stateless helpers: static greeters that print a fixed line, accessors that each return a new
 * Date for the current time, methods that always end by throwing a RuntimeException around a
 * checked Exception, and loops that run ten empty passes.
 */
package app.sample;

import java.util.Date;

public class DateUtils2 {

   Date currentInstant() {

      // Resolution is milliseconds, so two calls in the same millisecond give equal but separate
      // Date objects.
      Date date = new Date();
      return date;
   }

   void wrapException() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         // Rethrowing with the cause set keeps the message Failed and the original trace for
         // callers.
         throw new RuntimeException(exception);
      }
   }

   public static void sayHiAll(String name) {

      System.out.println("Hello");
   }

   void rethrowAsCause() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public static void greetAll(String labelString) {

      System.out.println("Hello");
   }

   Date presentDate() {

      Date date = new Date();
      return date;
   }

   Date pendingDate() {

      Date date = new Date();
      return date;
   }

   public static void sayHelloAll(String name) {

      System.out.println("Hello");
   }

   public static void sayHelloOnce(String name) {

      System.out.println("Hello");
   }

   Date futureDate() {

      Date date = new Date();
      return date;
   }

   void loopOnce() {

      // Ten passes, with i going from 0 to 9, and nothing in the body.
      for (int i=0; i<10; i++) {
      }
   }

   void loopTwice() {

      for (int i=0; i<10; i++) {
      }
   }

   void loopThrice() {

      for (int i=0; i<10; i++) {
      }
   }

   void idleLoopAgain() {

      for (int i=0; i<10; i++) {
      }
   }

   void spinLoop() {

      for (int i=0; i<10; i++) {
      }
   }
}
