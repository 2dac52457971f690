/*
 * Android activity that shows one layout resource when it is created; its other members are
 * standalone helpers that touch no activity state. The Date accessors return the current instant,
 * the static greeters print a fixed line, the throwing methods wrap a checked Exception in a
 * RuntimeException, and the clock checks compare two consecutive wall-clock reads. Only onCreate
 * is tied to the activity lifecycle.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {

      // The framework requires this superclass call in onCreate and throws SuperNotCalledException
      // without it. savedInstanceState is null on a first launch and carries saved state when the
      // activity is recreated.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource with this id and makes it the screen content; it comes after
      // the superclass call so the activity is set up first.
      setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_gtbtcv);
   }

   Date openedDate() {

      // Stamped with the moment this line runs, to millisecond precision.
      Date date = new Date();
      return date;
   }

   Date readDate() {

      Date date = new Date();
      return date;
   }

   void throwWrappedFail() {

      try {
         // Thrown and caught in the same block, so control always reaches the catch and the method
         // can only end by throwing.
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         // The caught exception becomes the cause, so its message Failed and its stack trace stay
         // in the chain.
         throw new RuntimeException(exception);
      }
   }

   Date loadDate() {

      Date date = new Date();
      return date;
   }

   public static void greetSelf(String userString) {

      System.out.println("Hello");
   }

   Date saveDate() {

      Date date = new Date();
      return date;
   }

   public static void greetOwner(String ownerString) {

      System.out.println("Hello");
   }

   void throwQuietly() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void rethrowWrap() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void raiseWrap() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void checkClockTick() {

      long start = System.currentTimeMillis();
      // Example: reads of 5000 and then 5003 give 3 and print the forward message, while equal
      // reads give 0.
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

   public static void printWelcome(String sessionString) {

      System.out.println("Hello");
   }

   Date displayDate() {

      Date date = new Date();
      return date;
   }

   void inspectTickFlow() {

      long start = System.currentTimeMillis();
      long elapsed = System.currentTimeMillis() - start;
      // Negative only when the system clock moves back between the reads, because
      // currentTimeMillis reports wall-clock time, not a monotonic counter.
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

   void spinFinal() {

      // Counts i from 0 to 9 with an empty body, so it returns after ten passes having changed
      // nothing.
      for (int i=0; i<10; i++) {
      }
   }
}
