/*
 * An Android activity that sets its layout on creation and holds stateless helpers that build Date
 * objects, print Hello, throw wrapped exceptions, compare clock readings and loop ten times.
 */
package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first or the framework throws at launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource for this screen.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_cgtcyn);
  }

  public static void sayHello(String str) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  Date currentTime() {
    return new Date();
  }

  public static void greet(String str) {
    System.out.println("Hello");
  }

  Date currentStamp() {
    return new Date();
  }

  public static void greetAgain(String str) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a separate new Date for the current millisecond.
   */
  Date currentInstant() {
    return new Date();
  }

  Date currentWhen() {
    return new Date();
  }

  /**
   * Throws a RuntimeException carrying the checked Exception with message Failed as its cause.
   */
  void raiseFailure() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  void raiseFailureAgain() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a fresh clock reading for each comparison against the first. Readings 5, 5, 6 print the
   * forward line.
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

  public static void greetThird(String str) {
    System.out.println("Hello");
  }

  Date currentMoment() {
    return new Date();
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

  /**
   * Ten empty iterations; i ends at 10.
   */
  void idleLoop() {
    int i;
    for(i = 0; i < 10; i ++){
    }
  }
}
