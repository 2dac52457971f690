/*
 * Groups stateless helpers with no fields: two static printers that ignore their argument, two
 * current-time getters, three methods that always throw a wrapped exception, four wall-clock
 * comparisons and four empty loops.
 */
package app.timing3;

import java.util.Date;

public class TimeWorker {
  public static void printAlert(String name) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello whatever name is, null included.
   */
  public static void printSummary(String name) {
    System.out.println("Hello");
  }

  Date dateStamp() {
    return new Date();
  }

  /**
   * Each call yields a separate Date for the instant of that call.
   */
  Date dateReading() {
    return new Date();
  }

  /**
   * The Exception with message Failed is caught and becomes the cause of the RuntimeException that
   * always escapes.
   */
  void failWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockBound() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockBias() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No offset is computed; start is only compared with fresh reads, for example start 900 with a
   * reread of 899 prints the time-travelling line.
   */
  void checkClockOffset() {
    long start = System.currentTimeMillis();
    // True only if the wall clock moved back between reads, such as after a system time change.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  void waitCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Ten empty passes; the method holds nothing and returns.
   */
  void holdCycle() {
    for (int i = 0; i < 10; i++) { }
  }
}
