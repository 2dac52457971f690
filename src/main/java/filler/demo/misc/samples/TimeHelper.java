/*
 * Stateless helpers with no fields and no order between calls. They return new Date objects for
 * the current moment, print a fixed greeting, throw an unchecked wrapper around a checked
 * exception, compare system clock readings and print the outcome, or run an empty ten-step loop.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class TimeHelper {
  /**
   * Static; writes Hello and a line separator to standard output.
   */
  public static void sayHello(String str) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date for the current moment on every call.
   */
  Date currentInstant() {
    return new Date();
  }

  Date currentTime() {
    return new Date();
  }

  Date currentStamp() {
    return new Date();
  }

  /**
   * The first reading is kept; each condition reads the clock again. Readings 200, 200, 200 print
   * the stood-still line.
   */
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

  Date currentDate() {
    return new Date();
  }

  /**
   * Never returns normally; the thrown RuntimeException has the Exception with message Failed as
   * its cause.
   */
  void raiseFailureOnce() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockLast() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  public static void greet(String str) {
    System.out.println("Hello");
  }

  /**
   * Runs i from 0 to 9 with an empty body.
   */
  void idleLoop() {
    int i;
    for(i = 0; i < 10; i ++){
    }
  }

  void raiseFailure() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopAgain() {
    int i;
    for(i = 0; i < 10; i ++){
    }
  }

  void raiseFailureAgain() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-reading comparison as checkClock.
   */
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
}
