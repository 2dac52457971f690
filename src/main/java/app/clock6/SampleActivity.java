/*
 * Defines an Android Activity whose onCreate sets the screen content from a layout resource. The
 * class also carries helper methods with no fields and no calls between them: static printers to
 * standard out, Date methods returning the current instant, a clock comparison and a method that
 * always throws a wrapped exception.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
      // The framework requires the superclass call and throws SuperNotCalledException if it is
      // skipped. It restores saved state, which is null on a first launch.
      super.onCreate(savedInstanceState);
      // Inflates the layout into the window. Views in it can only be looked up with findViewById
      // after this call.
      setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_jabyocb);
   }

   public static void sayHello(String name) {
      System.out.println("Hello");
   }

   public static void greetUser(String name) {
      System.out.println("Hello");
   }

   Date createDate() {
      return new Date();
   }

   Date fetchDate() {
      return new Date();
   }

   public static void printGreeting(String name) {
      System.out.println("Hello");
   }

   /**
    * The baseline is read once, and each comparison reads the clock again. With start = 300,
    * readings of 300 and 301 print moving forward.
    */
   void checkClockStall() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date currentDate() {
      return new Date();
   }

   public static void showGreeting(String name) {
      System.out.println("Hello");
   }

   Date timestampNow() {
      return new Date();
   }

   public static void announceHello(String name) {
      System.out.println("Hello");
   }

   /**
    * Never returns: the checked Exception is wrapped so that no throws clause is needed.
    */
   void failWithRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date readDate() {
      return new Date();
   }

   public static void printHello(String name) {
      System.out.println("Hello");
   }

   void spinIdle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void idleTick() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
