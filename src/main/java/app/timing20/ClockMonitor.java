/*
 * Holds small, independent helpers: clock-ordering checks that print one of three messages,
 * greeting printers, Date factories, an empty counting loop, and methods that throw a wrapped
 * exception. The class has no fields and no method calls another, so they can be called in any
 * order. Each time check compares a stored clock reading against later readings.
 */
package app.timing20;

import java.util.Date;

public class ClockMonitor {
  /**
   * Stores one clock reading, then takes a fresh reading for the less-than test and, if that
   * fails, another fresh reading for the equality test. Example: start 1000, second reading 1000,
   * third reading 1001 skips both tests and prints the forward message.
   */
  void checkTimeSame() {
    long startTime = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time, so setting the system clock back between
    // readings is what can reach this branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same stored-reading comparison as checkTimeSame, with its own local start time.
   */
  void checkTimeAgain() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The message parameter is not read; the output is the fixed text Hello.
   */
  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  /**
   * new Date() captures the current time in milliseconds, and each call returns a separate mutable
   * object.
   */
  Date createDate() { return new Date(); }

  Date createNowDate2() { return new Date(); }

  /**
   * Converts the checked Exception into an unchecked RuntimeException, so callers need no throws
   * clause; getCause() returns the inner exception with message Failed.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public static void printHello(String message) {
    System.out.println("Hello");
  }

  void checkTimeStill() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createNowDate() { return new Date(); }

  void checkTimeReverse() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  /**
   * Runs ten iterations, i from 0 to 9, with no side effect.
   */
  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  void checkTimeProgress() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for the moment of the call, like createDate and createNowDate.
   */
  Date createCurrentDate() { return new Date(); }

}
