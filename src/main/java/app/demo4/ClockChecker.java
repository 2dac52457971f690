/*
 * Groups stateless helpers that probe the wall clock, create Date objects for the current time,
 * print a fixed greeting, throw wrapped exceptions and run short counting loops. The class has no
 * fields, so no method depends on another or on call order, and every instance behaves the same.
 * The clock probes compare successive System.currentTimeMillis readings. Those readings follow the
 * system wall clock, so they can move backward if that clock is set back.
 */
package app.demo4;

import java.util.Date;

public class ClockChecker {
  void checkClockFlow() {
    // Only this first reading is kept, and each condition below reads the clock again, so the
    // equality test compares a third reading with begin. For example, with begin at 1000, a second
    // read of 1000 and a third read of 1001, the forward message is printed.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockHold() {
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwClockError() {
    try {
      // The checked exception is caught at once and wrapped, so the method needs no throws clause,
      // and every call ends with a RuntimeException whose cause carries the message Failed.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printStart(String statement) {
    String message6 = "Hello";
    System.out.println(message6);
  }

  public static void printFinish(String statement) {
    String message = "Hello";
    System.out.println(message);
  }

  void abortClockError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockRegress() {
    long start9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start9) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start9) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printStatus(String statement) {
    String message3 = "Hello";
    System.out.println(message3);
  }

  void signalClockError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failClockError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getClockDate() {
    Date today = new Date();
    return today;
  }

  void checkClockStable() {
    long start8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start8) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start8) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinClockLoop() {
    int i2 = 0;
    while (i2 < 10) {
      i2++;
    }
  }

  void idleClockLoop() {
    int j2 = 0;
    while (j2 < 10) {
      j2++;
    }
  }

  void waitClockLoop() {
    int k2 = 0;
    while (k2 < 10) {
      k2++;
    }
  }
}
