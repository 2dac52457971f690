/*
 * Offers independent helpers sharing no fields: two Date getters, three methods that rethrow a
 * checked Exception as a RuntimeException, six empty loops, one clock-direction check and three
 * static printers that emit "Hello".
 */
package app.diagnostics2;

import java.util.Date;

public class GreetingLog {
  Date logDate() {
    return new Date();
  }

  void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failEscalate() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopSix() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  void failRelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopOne() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  void idleLoopFive() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  /**
   * The message parameter is not read; the output is the fixed line "Hello" followed by a line
   * separator, as System.out.println writes it.
   */
  public static void printLine(String message) {
    System.out.println("Hello");
  }

  /**
   * For reads 2000, 2001, 2001, the first test fails, the equality read 2001 differs from 2000,
   * and the forward message prints.
   */
  void verifyClockDrift() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public static void printBlock(String message) {
    System.out.println("Hello");
  }

  public static void printBreak(String message) {
    System.out.println("Hello");
  }

  void idleLoopThree() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  Date logTimestamp() {
    return new Date();
  }

  void idleLoopFour() {
    for (int idx = 0; idx < 10; idx++) {}
  }
}
