/*
 * Android activity that inflates one layout when created, plus helpers that read no activity
 * state. The clock checks compare two immediate wall-clock reads and print one of three messages,
 * the throwing methods turn a checked Exception into a RuntimeException with that exception as
 * cause, the static greeters print a fixed line, and the Date method returns the current instant.
 * Apart from onCreate, which the framework calls, the members are independent of each other.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {

      // Must run in onCreate before anything else, or the framework throws
      // SuperNotCalledException. The bundle is null on first creation.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource with this id as the activity's whole content view.
      setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_flukgo);
   }

   void checkClockOrder() {

      long start = System.currentTimeMillis();
      // The same millisecond often comes back twice, giving 0, while a later second read gives a
      // positive value such as 1.
      long elapsed = System.currentTimeMillis() - start;
      // Only a backwards wall-clock adjustment between the reads can make the difference negative.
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

   public static void sayHiThere(String displayName) {

      System.out.println("Hello");
   }

   void throwWrappedError() {

      try {
         // Caught immediately below, so the method always throws the wrapper and never returns.
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public static void greetUser(String labelString) {

      System.out.println("Hello");
   }

   void rethrowWrapped() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public static void printGreeting(String labelString) {

      System.out.println("Hello");
   }

   Date currentTimestamp() {

      // Captures the current time at the moment of the call, in milliseconds since the epoch.
      Date date = new Date();
      return date;
   }

   void inspectClockDelta() {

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

   public static void showHello(String displayName) {

      System.out.println("Hello");
   }

   void failWithCause() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void raiseWithCause() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   void idleLoop() {

      // Runs ten times, i = 0 to 9, with an empty body.
      for (int i=0; i<10; i++) {
      }
   }

   void spinCounter() {

      for (int i=0; i<10; i++) {
      }
   }

   void pauseLoop() {

      for (int i=0; i<10; i++) {
      }
   }

   void idleWait() {

      for (int i=0; i<10; i++) {
      }
   }
}
