package filler.demo.misc.samples;

import java.util.Date;

public class ClockHelper {
  /**
   * Always ends by throwing. Wrapping turns the checked "Failed" exception into an unchecked one,
   * kept as its cause.
   */
  void raiseFailure() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares one saved wall-clock reading with two later reads. If the clock is set back, the
   * first message prints.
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

  /**
   * Same logic as checkClock. Prints exactly one of three lines per call.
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

  /**
   * A new Date per call, so a caller changing it affects no one else.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentStamp() {
    return new Date();
  }

  /**
   * Prints "Hello" for any argument, including null.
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
}
