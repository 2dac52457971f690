/*
 * Collects standalone time helpers. Several return a new Date for the current instant, and several
 * print how later System.currentTimeMillis reads compare with a saved one. Some always throw a
 * wrapped exception, one prints a greeting and some loop without doing work. No state is stored,
 * so the methods can be called in any order.
 */
package app.timing12;

import java.util.Date;

public class TickProbe {
  Date currentDate() {
    return new Date();
  }

  public static void printHello(String USER_NAME) {
    System.out.println("Hello");
  }

  Date systemDate() {
    return new Date();
  }

  void checkClockDirection() {
    // The forward message prints whenever the equality test's own read has moved past before, even
    // if the less-than test's read had not.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date todayDate() {
    return new Date();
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

  Date currentTimestamp() {
    return new Date();
  }

  /**
   * Snapshots the clock as a new Date; the value is fixed at call time and does not advance
   * afterwards.
   */
  Date clockSnapshot() {
    return new Date();
  }

  void throwAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWaitOne() {
    final int SPIN_COUNT = 10;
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

}
