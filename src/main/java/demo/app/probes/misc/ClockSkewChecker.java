/*
 * Reads the system clock in milliseconds and prints whether time went back, stood still or moved
 * on, and hands out fresh Date objects for the current time. Its six clock checks share the same
 * three-read logic and each prints one of three fixed lines. No fields are shared, so methods may
 * be called in any order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockSkewChecker {

  /** Reports whether the clock went backward, stood still or moved forward between two reads. */
  void checkClockSkew() {
    // Worked case: reads of 1000, 1000 and 1000 print the stood-still line; 1000, 1000 and 1001
    // print the forward line, because the equality test uses its own third read.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String name) {
    // Writes the fixed text Hello and a line separator to standard output through System.out.
    System.out.println("Hello");
  }

  Date createDate() {
    // Each call builds a new mutable Date set to the current millisecond, so a caller may change
    // it without touching dates returned earlier.
    return new Date();
  }

  Date createTimestamp() {
    return new Date();
  }

  /** Creates a new java.util.Date with the current time */
  Date createCurrentDate() {
    return new Date();
  }

  void checkClockStall() {
    // Same three-read comparison as checkClockSkew; the printed line is the only output and
    // nothing is returned.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJitter() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  void checkClockDelta() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloOnce(String name) {
    System.out.println("Hello");
  }

  void checkClockSpan() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; ++i);
  }

  void spinTenRounds() {
    for (int i = 0; i < 10; ++i);
  }

  void spinTenCycles() {
    for (int i = 0; i < 10; ++i);
  }
}
