/*
 * Reads the system clock in several small, independent ways. Some methods return a fresh Date, and
 * some print whether successive System.currentTimeMillis reads moved backwards, stayed equal or
 * advanced. Others throw a wrapped exception, print a fixed greeting or spin an empty loop. The
 * class holds no fields and no method calls another, so calls may come in any order.
 */
package app.timing12;

import java.util.Date;

public class ClockDrift {
  /**
   * Each call builds a new Date at the current millisecond, so callers never share an instance.
   */
  Date currentDate() {
    return new Date();
  }

  void checkClockDirection() {
    // Each condition reads the clock again. With before at 1000, a read of 1000 fails the
    // less-than test, then a read of 1001 fails equality and the forward message prints.
    long before = System.currentTimeMillis();
    // Only a wall clock set back between reads can reach this branch.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void verifyTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date nowTimestamp() {
    return new Date();
  }

  void throwFailure() {
    try {
      // The checked Exception never leaves the method; callers always receive a RuntimeException
      // with it as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void watchTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Prints Hello whatever the argument is, null included.
   */
  public static void printHello(String USER_NAME) {
    System.out.println("Hello");
  }

  void recordClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void busyWaitOne() {
    final int SPIN_COUNT = 10;
    // The body is empty, so the loop counts i from 0 to 9 with no visible effect.
    for (int i = 0; i < SPIN_COUNT; i++) {
    }

  }

  void busyWaitTwo() {
    final int SPIN_COUNT = 10;
    for (int i = 0; i < SPIN_COUNT; i++) {
    }

  }

  void busyWaitThree() {
    final int SPIN_COUNT = 10;
    for (int i = 0; i < SPIN_COUNT; i++) {
    }

  }

  void busyWaitFour() {
    final int SPIN_COUNT = 10;
    for (int i = 0; i < SPIN_COUNT; i++) {
    }

  }

}
