/*
 * Holds stateless helpers: three Date getters, three clock-direction checks, two wrapped-exception
 * throwers, three empty loops and four static printers that print "Hello" regardless of their
 * argument. They share no state and do not call each other.
 */
package app.diagnostics2;

import java.util.Date;

public class GreetingRegistry {
  /**
   * Callers receive a RuntimeException; the original checked Exception with message "Failed" is
   * its cause.
   */
  void failUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date for the current time, so results from separate calls are
   * separate objects.
   */
  Date stampDate() {
    return new Date();
  }

  /**
   * The outcome depends only on clock reads: a backward adjustment gives time travel, identical
   * millisecond reads give standstill, and a later third read gives forward movement.
   */
  void verifyClockPulse() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopOne() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  void verifyClockHold() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSignal(String message) {
    System.out.println("Hello");
  }

  void failWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date stampToday() {
    return new Date();
  }

  void idleLoopThree() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  void idleLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  void verifyClockRun() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date stampNow() {
    return new Date();
  }

  public static void printBeacon(String message) {
    System.out.println("Hello");
  }

  public static void printTicker(String message) {
    System.out.println("Hello");
  }

  public static void printHeadline(String message) {
    System.out.println("Hello");
  }
}
