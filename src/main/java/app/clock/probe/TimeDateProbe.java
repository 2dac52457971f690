/*
 * Provides stateless helpers that can run in any order: Date getters each capture the moment of
 * the call, two static methods print a fixed greeting, two always throw an unchecked wrapper, and
 * seven clock checks print one of three lines depending on how later readings compare with a first
 * one.
 */
package app.clock.probe;

import java.util.Date;

public class TimeDateProbe {
  Date currentDate() {
    // The no-argument Date constructor stores currentTimeMillis at the call, so the result matches
    // a reading taken at that instant.
    return new Date();
  }

  void reportClockDirection() {
    // now is read once; each condition below reads again, so up to three samples are taken and the
    // printed line reflects two different comparisons.
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      // With now at 2000 and readings of 2000 at both tests, this line runs; had the second
      // reading been 2001, the else line would run instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers receive a RuntimeException; getCause returns the checked Exception with message
      // Failed.
      throw new RuntimeException(e);
    }
  }

  void reportClockFlow() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockState() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowTimestamp() {
    return new Date();
  }

  void throwFailureTwentyTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date creationDate() {
    return new Date();
  }

  public static void sayHelloOne(String arg) {
    // Prints Hello for any arg, null included, since the parameter is never read.
    System.out.println("Hello");
  }

  void checkClockOrder() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwentyThree() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwentyFour() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloTwo(String arg) {
    System.out.println("Hello");
  }

  Date currentInstant() {
    return new Date();
  }

  void checkClockPhase() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
