/*
 * Contains two millisecond-clock probes, four static printers that print Hello whatever string
 * they receive, two methods that return a new Date for the current instant, three methods that
 * wrap a thrown checked Exception in a RuntimeException, and four loops with empty bodies. No
 * fields exist, so each method is independent and they can be called in any order.
 */
package app.demo;

import java.util.Date;

public class LoopBenchmark {

  void checkTimeLoop() {
    // The two conditions call the clock separately, so the second comparison uses a reading taken
    // after the first one.
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFrozen() {
    long point = System.currentTimeMillis();
    if (System.currentTimeMillis() < point) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == point) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printAlpha(String data) {
    System.out.println("Hello");
  }

  public static void printOmega(String value) {
    System.out.println("Hello");
  }

  public static void printBeta(String text) {
    System.out.println("Hello");
  }

  Date currentHour() {
    return new Date();
  }

  Date currentDay() {
    return new Date();
  }

  void throwGamma() {
    // The checked Exception never leaves the method; callers see it only as the cause of the
    // RuntimeException, with the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void benchOnce() {
    // Runs ten empty iterations, with i from 0 to 9. Nothing outside the loop is read or written.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printEpsilon(String item) {
    System.out.println("Hello");
  }

  void throwZeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void benchAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void benchLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void benchMany() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
