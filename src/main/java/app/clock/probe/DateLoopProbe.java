/*
 * Provides unrelated helpers with no fields, so any can be called in any order: Date getters,
 * fixed-text greeters, methods that always throw an unchecked wrapper, one clock-direction check
 * and empty ten-pass loops.
 */
package app.clock.probe;

import java.util.Date;

public class DateLoopProbe {
  void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSample() {
    return new Date();
  }

  Date dateReading() {
    return new Date();
  }

  Date dateMarker() {
    return new Date();
  }

  public static void greetDelta(String arg) {
    System.out.println("Hello");
  }

  public static void greetEpsilon(String value) {
    System.out.println("Hello");
  }

  void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockGamma() {
    // s is the baseline; each condition below takes its own new reading, so the equality test
    // compares a later reading than the first test did.
    long s = System.currentTimeMillis();

    if (System.currentTimeMillis() < s) {
      // Reachable only if the wall clock is set back between readings, since currentTimeMillis
      // follows system time.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateCapture() {
    return new Date();
  }

  Date dateRecord() {
    return new Date();
  }

  void spinCounterTwenty() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinCounterTwentyTwo() {
    for (int k = 0; k < 10; k++) {}
  }

  void spinCounterSix() {
    for (int q = 0; q < 10; q++) {}
  }

  void spinCounterTwentyThree() {
    for (int u = 0; u < 10; u++) {}
  }
}
