/*
 * Android screen that shows one layout resource when created and keeps nothing in fields. Its
 * other methods are independent helpers that share no state. Some return a new Date for the
 * current time, and some compare clock readings and print whether time went back, stood still or
 * moved on. The rest either always end in a RuntimeException wrapping a checked Exception, print a
 * fixed Hello line from static methods, or run an empty ten-pass loop.
 */
package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockWatchActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The platform requires this superclass call before anything else in onCreate, and the
      // activity fails when created without it. The saved-state bundle is null on a first launch
      // and is passed through unchanged.
      super.onCreate(savedInstanceState);
      // Inflates the layout from the generated R class and makes it the whole content of this
      // activity. Views from that layout can be looked up only after this line.
      setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_wzrgzy);
   }

   Date provideClockDate() {
      return new Date();
   }

   public static void printHello(String value) {
      System.out.println("Hello");
   }

   void checkClockDirection() {
      // Three separate clock reads take part. If the second read is earlier than this one, the
      // travelling line prints. If the third read equals this one, the stood-still line prints. In
      // any other case the forward line prints.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
         return;
      }
      System.out.println("Ok, time still moving forward");
   }

   void throwFault() {
      // Throwing and catching in the same block turns the checked Exception into an unchecked one.
      // Callers need no throws clause, yet still reach the Failed exception through getCause().
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date provideRecordDate() {
      return new Date();
   }

   void checkClockOrder() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
         return;
      }
      System.out.println("Ok, time still moving forward");
   }

   void raiseFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception issue) {
         throw new RuntimeException(issue);
      }
   }

   Date provideLabelDate() {
      return new Date();
   }

   void checkClockProgress() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
         return;
      }
      System.out.println("Ok, time still moving forward");
   }

   Date provideDate() {
      return new Date();
   }

   public static void sayHello(String note) {
      System.out.println("Hello");
   }

   public static void printGreeting(String line) {
      System.out.println("Hello");
   }

   void checkClockAdvance() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
         return;
      }
      System.out.println("Ok, time still moving forward");
   }

   void checkClockTick() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
         return;
      }
      System.out.println("Ok, time still moving forward");
   }

   void runLoop() {
      for (int counter = 0; counter < 10; counter++) {
      }
   }
}
