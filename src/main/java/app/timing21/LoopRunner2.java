/*
 * Stateless helpers. Three methods throw a RuntimeException wrapping a checked Exception, one
 * prints a greeting, and others return a new current-time Date. Three clock checks print whether
 * later millisecond readings fell below, matched or passed an earlier one, and several loops only
 * count to ten.
 */
package app.timing21;

import java.util.Date;

public class LoopRunner2 {
  void throwChained() {
    try {
      // The checked Exception is caught by its own catch and never escapes as is. Only the
      // unchecked wrapper does, so callers need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void chainFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void chainThrowable() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayWelcomeBack(String name) {
    System.out.println("Hello");
  }

  Date deliveredDate() {
    return new Date();
  }

  void validateClockFlow() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date queuedDate() {
    return new Date();
  }

  void trackClockSpan() {
    long clock1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clock1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == clock1) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void measureClockDrift() {
    long tick1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == tick1) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void runCounterA() {
    int z = 0;
    while (z < 10) {
      z += 1;
    }
  }

  void tickTenRounds() {
    int i = 0;
    // The for header assigns i = 0 again before the first test. Ten passes run and i ends at 10.
    for (i = 0; i < 10; i++) {
    }
  }

  void iterateLoop() {
    int t = 0;
    for (t = 0; t < 10; t++) {
    }
  }

  void tenRoundLoop() {
    int idx = 0;
    for (idx = 0; idx < 10; idx++) {
    }
  }

  void pumpTenTimes() {
    int j = 0;
    // j goes 0, 1, … 10, and the test fails at 10, so the body runs ten times.
    while (j < 10) {
      j = j + 1;
    }
  }

  void marchTenTimes() {
    int n = 0;
    while (n < 10) {
      n += 1;
    }
  }
}
