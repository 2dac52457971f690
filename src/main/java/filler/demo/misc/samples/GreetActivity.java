/*
 * An Android activity that inflates its layout in onCreate. Its other methods are independent
 * helpers with no shared state: greeting printers, wrapped-exception throwers, Date factories,
 * clock comparisons and an empty loop.
 */
package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate before the activity is used; the bundle is null
    // when there is no saved state.
    super.onCreate(savedInstanceState);
    // Inflates this activity's layout resource; view lookups work only after this call.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_bsohhg);
  }

  /**
   * Ends every call by throwing a RuntimeException whose cause is the checked Exception with
   * message Failed.
   */
  void raiseFailure() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String str) {
    System.out.println("Hello");
  }

  void raiseFailureAgain() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Readings are taken one per condition. Example: first 1000, second 1000 is not less, third 1000
   * is equal, so the stood-still line prints.
   */
  void checkClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date currentStamp() {
    return new Date();
  }

  /**
   * Static; prints Hello whatever the argument.
   */
  public static void greet(String str) {
    System.out.println("Hello");
  }

  public static void greetAgain(String str) {
    System.out.println("Hello");
  }

  void raiseFailureOnce() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetThird(String str) {
    System.out.println("Hello");
  }

  void checkClockAgain() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTime() {
    return new Date();
  }

  public static void greetFourth(String str) {
    System.out.println("Hello");
  }

  void checkClockLater() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body.
   */
  void idleLoop() {
    int i;
    for(i = 0; i < 10; i ++){
    }
  }
}
