/*
 * An Android Activity that shows its layout when created and also carries clock checks, Date
 * factories, a rethrow helper and static greeting printers. onCreate calls none of the other
 * methods, and they keep no fields, so they act independently of the Activity's lifecycle. Each
 * clock check compares a saved System.currentTimeMillis() reading with fresh reads and prints one
 * of three messages.
 */
package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
    // onCreate skips it. It also restores framework state from savedInstanceState, which is null
    // on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the Activity's content view; views from that
    // layout can be looked up only after this call.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_ouvjwe);
  }

  void checkClockDirection() {
    // The equality test takes a third reading, so a clock tick between the two tests sends control
    // to the forward message even if the second read matched.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  Date makeTimestamp() { return new Date(); }

  Date makeStartDate() { return new Date(); }

  void checkClockProgress() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  Date makeEndDate() { return new Date(); }

  Date makeRetryDate() { return new Date(); }

  void checkClockMonotonic() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  void failWithWrapped() {
    // Always throws, so the catch always runs and the method exits only by throwing a
    // RuntimeException wrapping the "Failed" Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockDrift() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  Date makeDeadlineDate() { return new Date(); }

  void spinCounter() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  public static void sayHelloFirst(String s) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String s) {
    System.out.println("Hello");
  }
}
