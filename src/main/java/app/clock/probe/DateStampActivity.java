/*
 * An Android screen whose only lifecycle work is showing its layout in onCreate; the other members
 * are independent helpers using no fields: Date getters, fixed-text greeters, methods that always
 * throw, three clock-direction checks and empty ten-pass loops.
 */
package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call here; skipping it makes the Activity fail with an
    // exception when created.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content, so views can be looked up only
    // after this line.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_pnbpxbb);
  }

  Date dateCapsule() {
    return new Date();
  }

  void throwFailureNineteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void checkClockOne() {
    // Each test below takes a fresh reading: if beginMs is 1000 and the clock shows 1001 by the
    // second test, neither of the first two branches fires and the else line prints.
    long beginMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < beginMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetTau(String signal) {
    System.out.println("Hello");
  }

  void checkClockTwo() {
    long tOld = System.currentTimeMillis();

    if (System.currentTimeMillis() < tOld) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tOld) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureTwenty() {
    // The checked Exception never leaves the method as such; it surfaces only as the cause of a
    // RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  Date dateRibbon() {
    return new Date();
  }

  Date dateBuffer() {
    return new Date();
  }

  Date dateQueue() {
    return new Date();
  }

  void checkClockThree() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetUpsilon(String payload) {
    System.out.println("Hello");
  }

  public static void greetChiTwo(String body) {
    System.out.println("Hello");
  }

  void spinCounterNineteen() {
    for (int index = 0; index < 10; index++) {}
  }

  void spinCounterTwentySix() {
    for (int offset = 0; offset < 10; offset++) {}
  }

  void spinCounterTwentyOne() {
    for (int step = 0; step < 10; step++) {}
  }
}
