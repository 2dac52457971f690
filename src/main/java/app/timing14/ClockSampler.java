/*
 * Holds many copies of three patterns: methods that read the wall clock and print one of three
 * messages, methods that return a fresh Date for now, and methods that throw an unchecked
 * exception wrapping a checked one. The class keeps no fields, so every call is independent and
 * order does not matter. The empty loops spinTenTimes and spinAlpha through spinEpsilon compute
 * nothing and leave no result.
 */
package app.timing14;

import java.util.Date;

public class ClockSampler {
  /**
   * Each call builds a new Date from the current time. currentStamp, createStamp, lookupDate and
   * pickDate do the same, and none of them caches a value.
   */
  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Reads start, then compares: a reading below start prints the time-travel line, an equal one
   * prints the standstill line, and anything greater prints the forward line. An equal reading is
   * common, since millisecond readings taken back to back often match.
   */
  void checkClockDirection() {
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
   * The try block throws unconditionally, and the catch turns that exception into a
   * RuntimeException with the original as its cause, so getCause() returns the Exception with
   * message Failed.
   */
  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStill() {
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
   * Static, and its only effect is output: it prints Hello and ignores the argument.
   */
  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  Date getStartDate() {
    return new Date();
  }

  void throwAndWrapAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMoving() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getEndDate() {
    return new Date();
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCreatedDate() {
    return new Date();
  }

  public static void sayHelloAgain(String message) {
    System.out.println("Hello");
  }

  void throwAndWrapLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * checkClockNow, checkClockJump, checkClockPace, checkClockTicks and checkClockSpan repeat this
   * three-way test. Because the equality branch reads the clock again, readings 500, 500, 502
   * select the forward message.
   */
  void checkClockNow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }

  Date currentStamp() {
    return new Date();
  }

  Date createStamp() {
    return new Date();
  }

  void checkClockJump() {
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
   * Uses the same throw-and-wrap shape as the other throwing methods, naming the caught exception
   * ex, and the RuntimeException always carries it as cause.
   */
  void throwOnStart() {
    try {
      throw new Exception("Failed");
    } catch (
        Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockPace() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date lookupDate() {
    return new Date();
  }

  void checkClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date pickDate() {
    return new Date();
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

  void throwOnRetry() {
    try {
      throw new Exception("Failed");
    } catch (
        Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, returns nothing and changes no state; spinBeta
   * through spinEpsilon are identical.
   */
  void spinAlpha() {

    for (int i = 0; i < 10; i++) {

    }
  }

  void spinBeta() {

    for (int i = 0; i < 10; i++) {

    }
  }

  void spinGamma() {

    for (int i = 0; i < 10; i++) {

    }
  }

  void spinDelta() {

    for (int i = 0; i < 10; i++) {

    }
  }

  void spinEpsilon() {

    for (int i = 0; i < 10; i++) {

    }
  }
}
