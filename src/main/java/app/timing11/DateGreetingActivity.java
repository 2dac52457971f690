/*
 * Android screen whose only lifecycle work is showing its layout when created. The remaining
 * methods are unrelated helpers that share no state. They return a new Date for the current
 * moment, print a fixed Hello line, wrap a thrown checked Exception in a RuntimeException, compare
 * clock readings, or run empty ten-pass loops.
 */
package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateGreetingActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // This must come before setContentView and any other setup, because the platform demands the
      // superclass call in onCreate.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_wvjgwbb);
   }

   Date provideTimeline() {
      return new Date();
   }

   Date provideDate() {
      return new Date();
   }

   public static void printHello(String msg) {
      System.out.println("Hello");
   }

   Date provideStamp() {
      return new Date();
   }

   public static void sayHello(String line) {
      System.out.println("Hello");
   }

   void throwFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date provideSnapshot() {
      return new Date();
   }

   void checkClock() {
      // Worked case: with a baseline of 5000, a second read of 5000 skips the first branch. A
      // third read of 5001 then skips the second branch, so the forward line prints.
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

   Date provideInstant() {
      return new Date();
   }

   void raiseFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception error) {
         throw new RuntimeException(error);
      }
   }

   public static void printGreeting(String message) {
      System.out.println("Hello");
   }

   Date provideNow() {
      return new Date();
   }

   public static void greet(String text) {
      System.out.println("Hello");
   }

   void runLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinLoop() {
      for (int step = 0; step < 10; step++) {
      }
   }
}
