/*
 * Defines an Android Activity whose onCreate inflates a single layout. Alongside it are standalone
 * helpers that share no state with the activity: clock-order checks that print one of three
 * messages, current-time Date factories, methods that rethrow a checked Exception wrapped in
 * RuntimeException, static Hello printers and empty ten-step loops. onCreate is the lifecycle
 * callback the platform invokes when the activity is created.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstActivity extends Activity {
  @Override
  protected void onCreate(Bundle bundle) {
    // super.onCreate must run first, because Android throws SuperNotCalledException if an
    // Activity's onCreate skips it. The bundle is null on a fresh start and holds saved state
    // after recreation.
    super.onCreate(bundle);
    // Inflates the layout resource by its generated R id and makes it the activity's view
    // hierarchy; views can be looked up only after this call.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_sjdkpg);
  }
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrows unchecked with the original as the cause, so callers need no catch or throws
      // clause and always receive a RuntimeException.
      throw new RuntimeException(e);
    }
  }
  void checkClockOrder() {
    // Three separate clock reads are used: the baseline, one for the less-than test and one for
    // the equality test. Readings of 10, 10 and 11 fail both tests and print the forward message.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void inspectClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date currentDate() {
    // A fresh Date per call, set to the instant of construction.
    return new java.util.Date();
  }

  java.util.Date freshDate() {
    return new java.util.Date();
  }

  java.util.Date nowDate() {
    return new java.util.Date();
  }
  void monitorClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  void probeClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  void chainFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void bubbleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkElapsedTime() {
    // Same three-read logic as the nested checks, written with else if. The equality test still
    // reads the clock again rather than reusing the second value.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopA() {
    for (int i = 0; i < 10; i++) { // Example empty loop
    }
  }

  void spinLoopB() {
    for (int i = 0; i < 10; i++) { // Example empty loop
    }
  }

  void spinLoopC() {
    for (int i = 0; i < 10; i++) { // Example empty loop
    }
  }

  void spinLoopD() {
    for (int i = 0; i < 10; i++) { // Example empty loop
    }
  }

  void spinLoopE() {
    for (int i = 0; i < 10; i++) { // Example empty loop
    }
  }


  void spinLoopF() {
    for (int i = 0; i < 10; i++) { // Example empty loop
    }
  }

  /**
   * One-line factory returning a new java.util.Date for now, using the imported Date name.
   */
  Date getDate() { return new Date(); }

  public static void printHelloSecondary(String who) {
    System.out.println("Hello");
  }

  void checkTimeLapse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloTertiary(String who) {
    System.out.println("Hello");
  }

  Date getTimestamp() { return new Date(); }

  public static void printHelloSenary(String who) {
    System.out.println("Hello");
  }

}
