/*
 * Provides independent, stateless helpers: static printers that ignore their argument, date
 * getters for the current instant, several methods that always throw a wrapped exception, two
 * wall-clock comparisons that print a verdict, and one empty loop.
 */
package app.timing3;

import java.util.Date;

public class ClockReporter {
  /**
   * Output never depends on name; Hello is printed each time.
   */
  public static void printFlag(String name) {
    System.out.println("Hello");
  }

  public static void printHeads(String name) {
    System.out.println("Hello");
  }

  public static void printPrompt(String name) {
    System.out.println("Hello");
  }

  public static void printMotto(String name) {
    System.out.println("Hello");
  }

  Date dateMoment() {
    return new Date();
  }

  /**
   * Yields the moment of the call, like dateMoment, as a new object each time.
   */
  Date dateEpoch() {
    return new Date();
  }

  /**
   * Raises a checked Exception and converts it in the catch, so a RuntimeException always
   * propagates to the caller.
   */
  void throwCore() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwLayer() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwBoundary() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwStack() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each test takes a new reading; with start 200, a first reread of 199 prints the
   * time-travelling message and the second test never runs.
   */
  void checkClockNudge() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwCascade() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockHealth() {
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
   * Ten empty passes with no side effect.
   */
  void loopRound() {
    for (int i = 0; i < 10; i++) { }
  }
}
