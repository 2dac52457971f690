/*
 * Groups independent helpers with no fields: three wall-clock direction checks that print one of
 * three messages, Date getters that each return a new instance, methods that end in a wrapped
 * RuntimeException, empty ten-step loops, and static printers that output "Hello" whatever message
 * they receive.
 */
package app.diagnostics2;

import java.util.Date;

public class ClockBench {
  void spinTwo() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  /**
   * System.currentTimeMillis is wall-clock time, so a system time change between reads can make
   * the second read smaller and select the first message.
   */
  void verifyClockTrace() {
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
   * A fresh read is taken for the equality test, so when the clock ticks between the second and
   * third reads, the else branch runs even though no read was below origin.
   */
  void verifyClockCheck() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failGuard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failBench() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopOne() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public static void printResult(String message) {
    System.out.println("Hello");
  }

  void spinThree() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  Date benchDate() {
    return new Date();
  }

  Date benchNow() {
    return new Date();
  }

  void failLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBench(String message) {
    System.out.println("Hello");
  }

  Date benchInstant() {
    return new Date();
  }

  Date benchStamp() {
    return new Date();
  }

}
