/*
 * Defines an Android screen that sets one layout on creation and does nothing else. The other
 * methods are helpers that throw, create Dates, print a greeting, compare clock readings or run
 * empty loops, with no shared fields and no calls between them.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class IdleActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires this call through to Activity; omitting it makes the framework throw
    // when the activity is created.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_pjqfqm);
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  Date currentTimestamp() {
    return new Date();
  }

  public static void printGreetingTwo(String name) {
    System.out.println("Hello");
  }

  void checkClockSkew() {
    // The else chain stops at the first true test, so exactly one of the three messages prints on
    // each call.
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingThree(String name) {
    System.out.println("Hello");
  }

  void checkClockSkewTwo() {
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdle() {
    // Each spinIdle variant runs ten empty iterations and returns; the counter is local, so
    // nothing is kept between calls.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
