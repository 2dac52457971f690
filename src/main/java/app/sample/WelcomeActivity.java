/*
 * Android activity that sets one layout when it is created; the remaining methods are helpers that
 * use no activity state. Static greeters write a fixed line, the Date methods return the current
 * instant, the clock checks compare two consecutive wall-clock reads, and the throwing methods
 * convert a checked Exception into a RuntimeException that keeps it as the cause. Apart from
 * onCreate, which runs in the lifecycle, nothing here is invoked in a required order.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {

      // Must be called from onCreate or the framework throws SuperNotCalledException. The bundle
      // is null on the first launch.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource with this id and uses it as the activity's content.
      setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_fwdztz);
   }

   public static void sayWelcome(String name) {

      System.out.println("Hello");
   }

   public static void sayWelcomeBack(String dbString) {

      System.out.println("Hello");
   }

   Date lastDate() {

      // A new Date for each call, stamped at the moment this line runs.
      Date date = new Date();
      return date;
   }

   void checkElapsed() {

      long start = System.currentTimeMillis();
      // Example: reads of 6000 then 6000 give 0 and print Time stood still!, while 6005 gives 5
      // and prints the forward line.
      long elapsed = System.currentTimeMillis() - start;
      // The result is negative only if the wall clock is moved back between the two reads.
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

   Date viewDate() {

      Date date = new Date();
      return date;
   }

   public static void greetVisitor(String noteString) {

      System.out.println("Hello");
   }

   void rethrowError() {

      try {
         // Caught by the catch that follows, so the method always exits by throwing.
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         // Wrapping avoids a throws clause, and the original exception stays available through
         // getCause().
         throw new RuntimeException(exception);
      }
   }

   public static void sayHelloTo(String name) {

      System.out.println("Hello");
   }

   void failQuietly() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void checkTimeDirection() {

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

   void throwPlain() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void failToRuntime() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void spinRounds() {

      // Runs ten times, i = 0 to 9, without doing anything in the body.
      for (int i=0; i<10; i++) {
      }
   }

   void idleRounds() {

      for (int i=0; i<10; i++) {
      }
   }

   void loopRounds() {

      for (int i=0; i<10; i++) {
      }
   }
}
