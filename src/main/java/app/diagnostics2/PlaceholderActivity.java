/*
 * An Android activity that shows one layout resource when created; its other methods are
 * standalone helpers with no shared fields, returning the current Date, throwing wrapped
 * exceptions, checking clock direction, running empty loops or printing "Hello". The framework
 * drives onCreate, and the helpers depend neither on it nor on each other.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  Date reportDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base Activity.onCreate must run first; Android throws if a subclass's onCreate skips the
    // super call.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it this activity's content view, replacing any earlier
    // content.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_dkapal);
  }

  Date reportToday() {
    return new Date();
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With a start of 1000 and a next read of 999 the first branch prints the time-travel message,
   * which can happen only if the wall clock was set back.
   */
  void verifyClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopThree() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public static void printMessage(String message) {
    System.out.println("Hello");
  }

  void idleLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  void verifyClockAdvance() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printNotice(String message) {
    System.out.println("Hello");
  }

  public static void printBanner(String message) {
    System.out.println("Hello");
  }

  void idleLoopOne() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public static void printAlert(String message) {
    System.out.println("Hello");
  }

  public static void printLabel(String message) {
    System.out.println("Hello");
  }

  void idleLoopFour() {
    for (int idx = 0; idx < 10; idx++) {}
  }
}
