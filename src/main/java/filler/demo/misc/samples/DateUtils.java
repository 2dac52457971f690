/*
 * Independent methods with no shared fields. They return fresh Date objects for the current
 * moment, print Hello, throw a wrapped checked exception, compare clock readings or count through
 * an empty loop.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class DateUtils {
  /**
   * Ten empty iterations; i is local and ends at 10.
   */
  void idleLoop() {
    int i;
    for(i = 0; i < 10; i ++){
    }
  }

  /**
   * A new Date per call, set to the current time in milliseconds.
   */
  Date currentInstant() {
    return new Date();
  }

  Date currentStamp() {
    return new Date();
  }

  /**
   * Wraps the checked Exception so it can leave without a throws clause; callers can reach it
   * through getCause().
   */
  void raiseFailureAgain() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet(String str) {
    System.out.println("Hello");
  }

  void checkClockAgain() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureOnce() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each test reads the clock again: readings 42, 42, 43 skip the first two branches and print the
   * forward line.
   */
  void checkClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureQuietly() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  public static void sayHello(String str) {
    System.out.println("Hello");
  }

  void raiseFailure() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  Date currentTime() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date currentWhen() {
    return new Date();
  }

  void idleLoopAgain() {
    int i;
    for(i = 0; i < 10; i ++){
    }
  }
}
