/*
 * Groups wall-clock checks that print a verdict to standard output, Date factories, a method that
 * always throws, and empty ten-step loops. No fields exist, so no state is shared and calls may
 * come in any order, and the static greetings need no instance. The four checkClock methods share
 * one body, as do the four date getters and the four greetings.
 */
package app.timing14;

import java.util.Date;

public class ClockMonitor {
  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  /**
   * Compares later System.currentTimeMillis readings against start, and each test reads the clock
   * anew. With readings 1000, 1000, 1001, neither the less-than test nor the equality test holds,
   * so the forward message prints. A reading below start appears if the wall clock is set back
   * between reads.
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

  Date getCurrentDate() {
    return new Date();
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

  Date getStartDate() {
    return new Date();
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

  Date getCreatedDate() {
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

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
   * Failed, so it never returns normally and needs no throws clause.
   */
  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloAgain(String message) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String message) {
    System.out.println("Hello");
  }

  public static void sayHelloFriend(String message) {
    System.out.println("Hello");
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }

  void spinTenTimesAgain() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }
}
