/*
 * Compares one stored wall-clock reading with fresh readings and prints whether time went back,
 * stood still or advanced. Other methods wrap a checked Exception in a RuntimeException, return
 * new Date objects, print a fixed greeting, or count through empty loops. The class has no fields,
 * so the methods share no state and need no call order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class TimeChecker3 {

  void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void confirmStill() {
    // t is the only stored reading, and each test reads the clock again. If t is 2000, a second
    // read of 2000 skips the first branch, and a third read of 2000 prints the stood-still
    // message. A third read of 2001 prints the forward message instead.
    long t = System.currentTimeMillis();
    // Possible because currentTimeMillis tracks the wall clock, which the system may move
    // backwards between reads.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkFuture() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announceGreeting(String name) {
    System.out.println("Hello");
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void detectLeap() {
    long early = System.currentTimeMillis();
    if (System.currentTimeMillis() < early) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHi(String name) {
    System.out.println("Hello");
  }

  /**
   * Never returns. The caller gets a RuntimeException whose cause is the Exception with the
   * message Failed.
   */
  void throwAlways() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkSkew() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ref) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateFromClock() {
    return new Date();
  }

  void rethrowChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printAlert(String who) {
    System.out.println("Hello");
  }

  Date stampDate() {
    return new Date();
  }

  void repeatLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
