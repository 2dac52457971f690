/*
 * An Android activity whose onCreate shows one layout resource, plus helpers that share no state:
 * clock-direction checks that print to standard output, Date getters, methods that throw a wrapped
 * exception, empty loops and static printers that output "Hello" whatever message they get. No
 * helper calls another, so they can be used in any order.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BlankActivity extends Activity {
  /**
   * Reads the wall clock once, then reads it again for each comparison, so the equality test uses
   * a third read; with reads 1000, 1000, 1001 the first test fails, the equality test fails and
   * the forward message prints.
   */
  void verifyClockRead() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date settingsDate() {
    return new Date();
  }

  Date settingsStamp() {
    return new Date();
  }

  public static void printSetting(String message) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException whose cause it is, so callers need no throws clause.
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

  Date settingsNow() {
    return new Date();
  }

  void failPreference() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOption() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_fecqek);
  }

  void idleLoopFour() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  void idleLoopOne() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public static void printToggle(String message) {
    System.out.println("Hello");
  }

  void idleLoopThree() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  void idleLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  void failFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
