/*
 * Android screen that shows one layout when created and otherwise holds independent helpers with
 * no shared fields. Four checks read System.currentTimeMillis up to three times and print whether
 * time went back, stood still or moved forward. Three fault methods always end in a
 * RuntimeException wrapping a checked Exception. Two methods return a new Date for the current
 * time, two static printers write Hello, and four methods run empty ten-pass loops.
 */
package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The superclass call has to run first in onCreate, and the platform throws if it is
      // skipped. The bundle is null on first creation.
      super.onCreate(savedInstanceState);
      // Sets the layout resource from the generated R class as this screen's content view.
      setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_xerlmg);
   }

   void checkClockDirection() {
      // With a baseline of 6000, a second read of 5999 can occur only if the system wall clock is
      // set back between reads, and then the travelling line prints.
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

   void throwFault() {
      try {
         // Each call ends with a RuntimeException whose cause is this Failed Exception, and no
         // code after the try runs.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date provideCalendarDate() {
      return new Date();
   }

   void raiseFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception error) {
         throw new RuntimeException(error);
      }
   }

   void wrapFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void printHello(String line) {
      System.out.println("Hello");
   }

   public static void sayHello(String value) {
      System.out.println("Hello");
   }

   Date provideSessionDate() {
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
      for (int index = 0; index < 10; index++) {
      }
   }

   void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void countLoop() {
      for (int value = 0; value < 10; value++) {
      }
   }

   void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
