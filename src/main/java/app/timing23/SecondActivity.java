/*
 * Defines an Android Activity that inflates its layout in onCreate. It also carries many
 * standalone helpers that share no state with it or with each other: clock-order checks,
 * current-time Date factories, exception wrappers, static Hello printers and empty ten-step loops.
 * The clock checks come as nested if/else and as else-if chains, which behave alike: each compares
 * a baseline millisecond reading against fresh readings and prints one of three messages.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondActivity extends Activity {
  @Override
  protected void onCreate(Bundle bundle) {
    // Calling super first lets Activity restore saved state from the bundle, which is null on
    // first launch. Skipping it makes Android throw SuperNotCalledException.
    super.onCreate(bundle);
    // Sets the content view from a layout resource id, so the layout is inflated here, before any
    // view lookups.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_sljcndb);
  }
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // A checked-to-unchecked wrap: the RuntimeException's cause is the Exception with message
      // Failed.
      throw new RuntimeException(e);
    }
  }

  java.util.Date currentDate() {
    return new java.util.Date();
  }
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date freshDate() {
    return new java.util.Date();
  }

  java.util.Date nowDate() {
    // Returns a newly built Date holding the current time, so callers may modify it without
    // affecting other calls.
    return new java.util.Date();
  }

  void checkClockOrder() {
    // The baseline. The less-than test and the equality test each take their own reading, so the
    // printed message reflects two different instants.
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
  java.util.Date timestampNow() {
    return new java.util.Date();
  }
  void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkTimeDelta() {
    // t0 anchors the check. With reads of 700, 700 and 700, neither the backward nor the forward
    // branch applies and the still message prints.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMoving() {
    long test = System.currentTimeMillis();
    if (System.currentTimeMillis() < test) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == test) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Short form using the imported Date, building a new instance per call.
   */
  Date getTimestamp() { return new Date(); }

  void spinLoopC() {
    for (int i = 0; i < 10; i++) { // Example empty loop
    }
  }

  Date getNowDate() { return new Date(); }

  Date getDate() { return new Date(); }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call reaches this throw, so the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  void spinLoopA() {
    // The loop body holds only a comment, so the method just counts i from 0 to 9.
    for (int i = 0; i < 10; i++) { // Example empty loop
    }
  }

  void spinLoopB() {
    for (int i = 0; i < 10; i++) { // Example empty loop
    }
  }

  public static void printHelloSecondary(String who) {
    System.out.println("Hello");
  }

  public static void printHelloThrice(String who) {
    System.out.println("Hello");
  }

  public static void printHelloExtra(String who) {
    System.out.println("Hello");
  }

  Date getCurrentTime() { return new Date(); }
}
