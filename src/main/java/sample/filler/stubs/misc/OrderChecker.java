/*
 * Package-private helpers with no shared state. Order checks print whether the clock went back,
 * held or advanced between readings. Other helpers return a new Date, throw a wrapped exception,
 * print a fixed greeting, or run a ten-step empty loop.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class OrderChecker {
  /**
   * Returns a fresh Date for the present millisecond; two Dates from different calls may compare
   * equal by equals.
   */
  Date dateNowValue() {
    return new Date();
  }

  void monitorOrder() {
    // Only the reference reading; the two checks below each take their own later reading.
    long seed = System.currentTimeMillis();
    // The else-if makes a third reading, so if this re-read is 10 and seed is 10, the branch still
    // depends on whether the next call returns 10 or 11.
    if (System.currentTimeMillis() < seed) {
      // Taken only when the wall clock was set back between the two readings.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seed) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateCheck() {
    return new Date();
  }

  /**
   * Prints the same fixed word for any name.
   */
  public static void sayHeyThere(String name) {
    System.out.println("Hello");
  }

  void orderPulse() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seed) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void testOrder() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seed) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateReading() {
    return new Date();
  }

  Date dateProbe() {
    return new Date();
  }

  void verifyOrder() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seed) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception never escapes as such; it travels as the cause of the RuntimeException.
   */
  void wrapIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void assertOrder() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seed) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten passes with an empty body; returns with no effect on any state.
   */
  void tockCount() {
    for (int i = 0; i < 10; i++) {}
  }

  void tockLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTicks() {
    for (int i = 0; i < 10; i++) {}
  }
}
