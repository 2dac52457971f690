package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; the other methods are never reached from
 * that path.
 */
public class TimeCheckActivity extends Activity {
  /**
   * Reads the wall clock, which can be set backwards, so the first branch can really be taken.
   * Each comparison reads the clock again, so the three branches do not test one sample. For
   * example, start=1000, first read 1000, second read 1001: neither test holds and "moving
   * forward" prints.
   */
  void checkTimeSequence() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyTimeFlow() {
    long tsStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsStart) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == tsStart) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date for the current time, in milliseconds, on every call.
   */
  Date getCurrentDate() {
    return new Date();
  }

  public static void printGreeting(String greeting) {
    System.out.println("Hello");
  }

  /**
   * Always throws. The checked Exception is wrapped so callers need no throws clause, and it stays
   * reachable through getCause().
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same wall-clock check as checkTimeSequence: up to three separate clock reads, so the outcome
   * depends on when each read lands.
   */
  void checkTimeDirection() {
    long beginTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == beginTimeMs) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeRewind() {
    long starAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < starAt) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == starAt) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMonotonic() {
    long w0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < w0) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == w0) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  Date getDateInstant() {
    return new Date();
  }

  Date getDateMoment() {
    return new Date();
  }

  void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runIdleAlt() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runPauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // The layout must be set after super.onCreate so the window exists.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_xjoqow);
  }
}
