package app.diagnostics2;

import java.util.Date;

/**
 * Every Date here is a new instance at the moment of the call.
 */
public class DateSource {
  Date currentInstant() {
    return new Date();
  }

  /**
   * Always throws; wrapping turns the checked Exception into an unchecked one, keeping it as the
   * cause.
   */
  void failPrior() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failPropagated() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failRaised() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopOne() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * message is not read; output is always the same line.
   */
  public static void printTag(String message) {
    System.out.println("Hello");
  }

  public static void printCaption(String message) {
    System.out.println("Hello");
  }

  Date currentDay() {
    return new Date();
  }

  /**
   * Two equal readings within the same millisecond lead to the middle branch only if a third
   * reading also matches.
   */
  void verifyClockBeat() {
    long origin = System.currentTimeMillis();
    // Less than origin only when the wall clock moved back.
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHeader(String message) {
    System.out.println("Hello");
  }

  void verifyClockTempo() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public static void printNote(String message) {
    System.out.println("Hello");
  }

  public static void printFooter(String message) {
    System.out.println("Hello");
  }
}
