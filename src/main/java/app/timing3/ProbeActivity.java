/*
 * An Android Activity whose onCreate, called by the framework on creation, only installs its
 * layout. The remaining members are standalone helpers that onCreate does not call: Date getters,
 * clock checks that return early, always-throwing wrappers, fixed-line printers and empty loops.
 * No fields are declared.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {
   /** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first. Android throws SuperNotCalledException if an Activity skips
      // it. savedInstanceState is null on a first launch and holds saved state after recreation.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the content view. Views in that layout can only
      // be looked up after this call.
      setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_shstbbb);
   }

   Date getDate() {
      return new Date();
   }

   Date getStamp() {
      return new Date();
   }

   public static void sayHello(String remark) {
      System.out.println("Hello");
   }

   Date getMoment() {
      return new Date();
   }

   Date getInstant() {
      return new Date();
   }

   public static void sayGreeting(String remark) {
      System.out.println("Hello");
   }

   void raiseWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void raiseRethrown() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getClockValue() {
      return new Date();
   }

   public static void sayHi(String remark) {
      System.out.println("Hello");
   }

   public static void sayHey(String remark) {
      System.out.println("Hello");
   }

   public static void sayWelcome(String remark) {
      System.out.println("Hello");
   }

   Date getNoon() {
      return new Date();
   }

   void spinA() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   void spinB() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

   Date currentDate() {
      // Each of the current* getters returns its own new Date for the moment of the call.
      return new Date();
   }

   Date currentTimestamp() {
      return new Date();
   }

   Date currentInstant() {
      return new Date();
   }

   Date currentMoment() {
      return new Date();
   }

   void idleSpin() {
      // The lone semicolon is the loop body, so the loop does nothing ten times.
      for (int i = 0; i < 10; i++)
         ;
   }

   void pauseBriefly() {
      for (int i = 0; i < 10; i++)
         ;
   }

   void checkClockStall() {
      // m is the baseline. Each test takes a new reading and returns right after printing, so only
      // one message appears per call. Example: with m 500, a read of 500 passes the first test, a
      // read of 501 skips the equal test, and the forward message prints.
      long m = System.currentTimeMillis();
      if (System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
         return;
      }
      if (System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
         return;
      }

      System.out.println("Ok, time still moving forward");
   }

   void checkClockAdvance() {
      long m = System.currentTimeMillis();
      // Same early-return structure as checkClockStall.
      if (System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
         return;
      }
      if (System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
         return;
      }

      System.out.println("Ok, time still moving forward");
   }

   void checkClockOrder() {
      long m = System.currentTimeMillis();
      if (System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
         return;
      }
      if (System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
         return;
      }

      System.out.println("Ok, time still moving forward");
   }

   void checkClockDrift() {
      long m = System.currentTimeMillis();
      if (System.currentTimeMillis() < m) {
         System.out.println("Time travelling, woo hoo!");
         return;
      }
      if (System.currentTimeMillis() == m) {
         System.out.println("Time stood still!");
         return;
      }

      System.out.println("Ok, time still moving forward");
   }

   void raiseError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Every call throws a RuntimeException carrying the "Failed" Exception as its cause.
         throw new RuntimeException(e);
      }
   }

   public static void greet(String name) {
      // Prints a fixed line, like the say* methods.
      System.out.println("Hello");
   }

   public static void announce(String name) {
      System.out.println("Hello");
   }

   public static void welcome(String name) {
      System.out.println("Hello");
   }
}
