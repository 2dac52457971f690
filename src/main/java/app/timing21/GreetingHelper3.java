/*
 * Holds static methods that each print the same fixed greeting line, and methods that throw a
 * RuntimeException around a checked Exception. It also has two clock-order checks and methods
 * returning a new Date for the current time. No fields exist, so every method works alone and
 * calls can come in any order.
 */
package app.timing21;

import java.util.Date;

public class GreetingHelper3 {
  void throwFromCatch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHi(String name) {
    // Output goes through System.out, so it lands wherever standard output is directed.
    System.out.println("Hello");
  }

  public static void outputHello(String name) {
    System.out.println("Hello");
  }

  void signalWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void watchTimeOrder() {
    // moment1 is read once, and each later comparison reads the clock again. On a steady clock the
    // result is therefore "stood still" or "moving forward".
    long moment1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == moment1) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void broadcastHello(String name) {
    System.out.println("Hello");
  }

  Date dateSnapshot() {
    return new Date();
  }

  void reviewClockMoves() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date generatedDate() {
    return new Date();
  }

  void propagateCaught() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logHello(String name) {
    System.out.println("Hello");
  }

  void wrapInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void displayGreeting(String name) {
    System.out.println("Hello");
  }

  Date fetchDate() {
    return new Date();
  }

  void hammerTenTimes() {
    int pos = 0;
    while (pos < 10) {
      pos = pos + 1;
    }
  }
}
