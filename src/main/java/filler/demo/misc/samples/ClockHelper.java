/*
 * A helper class with no fields whose methods each stand alone. They return a new Date for the
 * current moment, print a fixed greeting, throw a checked Exception wrapped in a RuntimeException,
 * read the system clock two or three times and print whether it went back, stood still or moved
 * forward, or spin an empty loop ten times. Nothing is shared, so the methods need no setup and no
 * call order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ClockHelper {
  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
   * Failed.
   */
  void raiseFailure() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each condition reads the clock anew against the first reading. With readings 700, 700, 700 it
   * prints the stood-still line; with 700, 700, 701 it prints the forward line.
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

  void raiseFailureLater() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  void raiseFailureOnce() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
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

  void checkClockLater() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopAgain() {
    int i;
    for(i = 0; i < 10; i ++){
    }
  }

  void raiseFailureSafely() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date currentStamp() {
    return new Date();
  }

  /**
   * Static, so it needs no instance; prints Hello whatever the argument.
   */
  public static void sayHello(String str) {
    System.out.println("Hello");
  }

  public static void greet(String str) {
    System.out.println("Hello");
  }

  void raiseFailureQuietly() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTime() {
    return new Date();
  }

  void idleLoop() {
    int i;
    for(i = 0; i < 10; i ++){
    }
  }

  /**
   * Converts the checked Exception to an unchecked one so no throws clause is needed; control
   * never leaves normally.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Keeps the new Date in a local before returning it; the result is the same as returning new
   * Date() directly.
   */
  Date getClockDate() {
    Date today = new Date();
    return today;
  }
  Date getStartDate() {
    Date today = new Date();
    return today;
  }

  public static void printHelloOne(String name) {
    System.out.println("Hello");
  }
  /**
   * Takes two readings back to back and compares them first. The stood-still test then reads the
   * clock a third time and compares that with begin, not end. Example: begin 500, end 500, third
   * reading 501 prints the forward line even though end equalled begin.
   */
  void checkClockLag() {
    long begin = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printHelloGreeting(String name) {
    System.out.println("Hello");
  }
  void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHelloEcho(String name) {
    System.out.println("Hello");
  }
  /**
   * Same steps and reading order as checkClockLag.
   */
  void checkClockOffset() {
    long begin = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getSyncDate() {
    Date today = new Date();
    return today;
  }

  Date getEndDate() {
    Date today = new Date();
    return today;
  }
  void checkClockHold() {
    long begin = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockWave() {
    long begin = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The semicolon is the whole loop body, so index runs 0 to 9 and nothing else happens.
   */
  void spinWaitD() {
    for(int index = 0; index < 10; index++);
  }
  /**
   * Same empty ten-step loop as spinWaitD.
   */
  void spinWaitE() {
    for (int index = 0; index < 10; index++) ;
  }
}
