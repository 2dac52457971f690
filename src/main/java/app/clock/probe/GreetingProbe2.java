/*
 * Gathers independent helpers that touch no fields, so nothing depends on call order: four clock
 * checks compare a baseline millisecond reading with later ones, four methods always end by
 * throwing an unchecked wrapper, and the rest return fresh Dates, print a fixed greeting or spin
 * an empty loop.
 */
package app.clock.probe;

import java.util.Date;

public class GreetingProbe2 {
  void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new mutable Date holding the current time, so two calls give separate
   * objects that may differ by a few milliseconds.
   */
  Date dateBeacon() {
    return new Date();
  }

  Date dateAnchor() {
    return new Date();
  }

  /**
   * Prints Hello whatever line holds; a null argument is accepted since it is never read.
   */
  public static void greetZeta(String line) {
    System.out.println("Hello");
  }

  void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void checkClockDelta() {
    long startMs = System.currentTimeMillis();

    // This reading is taken after startMs, so it is less only if system time was moved back, for
    // example startMs 5000 and this reading 4990.
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception oops) {
      throw new RuntimeException(oops);
    }
  }

  void checkClockEpsilon() {
    long m = System.currentTimeMillis();

    if (System.currentTimeMillis() < m) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockZeta() {
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetEta(String input2) {
    System.out.println("Hello");
  }

  void checkClockEta() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  Date dateLatch() {
    return new Date();
  }

  public static void greetTheta(String input3) {
    System.out.println("Hello");
  }

  void spinCounterTwentyFour() {
    // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
    for (int i = 0; i < 10; i++) {}
  }
}
