/*
 * Provides self-contained helpers with no fields. One three-way clock check prints how the time
 * moved between readings. Three methods always throw a wrapped exception, several static methods
 * print a fixed line, five getters return a new Date for the call time, and one loop runs ten
 * empty steps.
 */
package app.timing3;

import java.util.Date;

public class TrackProbe {
   void checkClockTrack() {
      long start = System.currentTimeMillis();
      // A later read can be lower than start only if the system clock was moved back between
      // reads.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void raiseWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Throws every time, and getCause() returns the "Failed" Exception.
         throw new RuntimeException(e);
      }
   }

   public static void sayHello(String remark) {
      System.out.println("Hello");
   }

   Date getDate() {
      return new Date();
   }

   public static void sayLater(String remark) {
      System.out.println("Hello");
   }

   public static void sayHi(String remark) {
      System.out.println("Hello");
   }

   public static void sayHey(String remark) {
      System.out.println("Hello");
   }

   void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayYo(String remark) {
      System.out.println("Hello");
   }

   Date getStamp() {
      return new Date();
   }

   Date getMoment() {
      // Each of these getters allocates a separate Date for the moment of the call.
      return new Date();
   }

   Date getInstant() {
      return new Date();
   }

   void raiseNested() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getTime() {
      return new Date();
   }

   void spinOnce() {
      // Runs i from 0 to 9 with no body and no effect.
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }
}
