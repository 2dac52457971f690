/*
 * Independent methods with no shared fields. They print a fixed greeting, throw wrapped checked
 * exceptions, build Date objects for the current moment, compare successive clock readings and
 * print which way time moved, or run empty loops.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class TimeLog {
  /**
   * Static; prints Hello whatever string is passed.
   */
  public static void sayHello(String str) {
    System.out.println("Hello");
  }

  /**
   * Wraps the checked Exception in a RuntimeException, so callers need no catch or throws clause;
   * its getCause() returns the Exception with message Failed.
   */
  void raiseFailure() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureAgain() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  void checkClockMore() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Keeps the first reading and compares it with a fresh reading in each test. Readings 900, 901
   * skip the first test, and a third reading of 901 prints the forward line.
   */
  void checkClockAgain() {
    long currentTimeMillis2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns its own new Date set to the current time.
   */
  Date currentDate() {
    return new Date();
  }

  void raiseFailureOnce() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTime() {
    return new Date();
  }

  void raiseFailureQuietly() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  void raiseFailureMore() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentStamp() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  void checkClockLater() {
    long currentTimeMillis2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten iterations with an empty body; i ends at 10.
   */
  void idleLoop() {
    int i;
    for(i = 0; i < 10; i ++){
    }
  }

  /**
   * Same empty ten-step loop as idleLoop.
   */
  void idleLoopAgain() {
    int i;
    for(i = 0; i < 10; i ++){
    }
  }
}
