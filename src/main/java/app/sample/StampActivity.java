/*
 * Android activity that sets one layout when created; the remaining members are helpers that use
 * no activity state. The throwing methods wrap a checked Exception in a RuntimeException, the Date
 * methods return the current instant, the two stamp checks compare back-to-back wall-clock reads,
 * and the static methods print a fixed line. None of the helpers call each other or depend on
 * onCreate having run.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StampActivity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {

      // Required first step of onCreate; leaving it out makes the framework throw
      // SuperNotCalledException. The bundle is null unless the activity is being recreated.
      super.onCreate(savedInstanceState);
      // Makes the layout resource with this id the activity's content view.
      setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_gbqtmw);
   }

   public static void sayListHello(String connString) {

      System.out.println("Hello");
   }

   void raiseOnFail() {

      try {
         // The catch right below receives this exception every time, so the method always throws
         // the wrapper.
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         // Unchecked, so no throws clause is needed, and getCause() returns the original
         // Exception.
         throw new RuntimeException(ex);
      }
   }

   void rethrowOnFail() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date nowStamp() {

      // Taken fresh on every call, to millisecond precision.
      Date stamp = new Date();
      return stamp;
   }

   void throwIfFailed() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date currentStamp() {

      Date stamp = new Date();
      return stamp;
   }

   void checkStampOrder() {

      long t0 = System.currentTimeMillis();
      // t1 holds the difference, not a second timestamp: for example 4000 then 4002 gives 2 and
      // prints the forward message.
      long t1 = System.currentTimeMillis() - t0;
      // Possible only when the wall clock moves backwards between the two reads.
      if (t1 < 0) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (t1 == 0) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date latestStamp() {

      Date stamp = new Date();
      return stamp;
   }

   void checkStampFlow() {

      long t0 = System.currentTimeMillis();
      long t1 = System.currentTimeMillis() - t0;
      if (t1 < 0) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (t1 == 0) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date recentStamp() {

      Date stamp = new Date();
      return stamp;
   }

   void failFast() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void printListHello(String connectionString) {

      System.out.println("Hello");
   }

   void throwFast() {

      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date storedStamp() {

      Date stamp = new Date();
      return stamp;
   }

   void spinListLoop() {

      // Ten empty passes, i = 0 to 9.
      for (int i=0; i<10; i++) {
      }
   }
}
