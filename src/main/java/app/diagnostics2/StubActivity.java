/*
 * An Android activity that loads its layout in onCreate and carries fieldless helpers: Date
 * getters, a clock-direction check, throwing methods, empty loops and static printers that ignore
 * their message. No helper depends on another or on the activity's lifecycle state.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {
  Date settingsDate() {
    return new Date();
  }

  Date settingsStamp() {
    return new Date();
  }

  /**
   * At most three clock reads occur: origin, a read for the backward test and, only if that test
   * fails, a new read for the equality test.
   */
  void verifyClockRead() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date settingsNow() {
    return new Date();
  }

  public static void printSetting(String message) {
    System.out.println("Hello");
  }

  /**
   * Catching and rethrowing turns the checked Exception into an unchecked one, so this method
   * never completes normally.
   */
  void failSetting() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printOption(String message) {
    System.out.println("Hello");
  }

  void failOption() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failPreference() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopOne() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling super.onCreate before setContentView follows the Activity contract, which requires
    // the super call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_fuiotf);
  }

  public static void printToggle(String message) {
    System.out.println("Hello");
  }

  void idleLoopThree() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public static void printPrompt(String message) {
    System.out.println("Hello");
  }

  void idleLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  void idleLoopFour() {
    for (int idx = 0; idx < 10; idx++) {}
  }
}
