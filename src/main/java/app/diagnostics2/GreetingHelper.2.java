package app.diagnostics2;

import java.util.Date;

/**
 * Helpers share no state; each call is independent.
 */
public class GreetingHelper {
  Date nowDate() {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception.
   */
  void failTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * currentTimeMillis has millisecond granularity, so two quick reads often match and reach the
   * equality branch.
   */
  void verifyClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockNoSkip() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints fixed text; message has no effect and may be null.
   */
  public static void printFarewell(String message) {
    System.out.println("Hello");
  }

  void failRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockTicks() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printIntro(String message) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date, so callers may change the result without affecting later calls.
   */
  Date todayDate() {
    return new Date();
  }

  void idleLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public static void printReply(String message) {
    System.out.println("Hello");
  }

  void failLogged() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopOne() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public static void printAck(String message) {
    System.out.println("Hello");
  }

  void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
