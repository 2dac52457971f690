/*
 * Holds standalone routines that compare wall-clock readings, print fixed text, build Date
 * objects, wrap a checked exception and run empty loops; with no fields, none share state or
 * depend on call order.
 */
package app.timing22;

import java.util.Date;

public class ClockOrderProbe {
  void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    // Every test reads the clock afresh: with t0 = 1000, a read of 1000 here and then 1001 in the
    // next test prints the forward message.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String name) {
    System.out.println("Hello");
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers always receive a RuntimeException whose cause is the checked Exception carrying
      // Failed.
      throw new RuntimeException(e);
    }
  }

  public static void printHi(String message) {
    System.out.println("Hello");
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  Date newDate() {
    return new Date();
  }

  public static void sayGreeting(String message) {
    System.out.println("Hello");
  }

  void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showHello(String message) {
    System.out.println("Hello");
  }

  Date timestamp() {
    return new Date();
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announceHi(String message) {
    System.out.println("Hello");
  }

  void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  void idleLoop() {
    // Ten empty iterations, i from 0 to 9, with no result or side effect.
    for (int i = 0; i < 10; i++) {
    }
  }
}
