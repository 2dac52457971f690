/*
 * Throws checked exceptions wrapped in RuntimeException, compares successive system clock reads
 * and prints the outcome, and creates Date objects for the current time. Three rethrow methods
 * never return normally, and five clock checks print one of three fixed lines. Members share no
 * state, so they can be called in any order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class FailureRethrower {

  void rethrowFailure() {
    // The throw and catch sit in one statement, so the catch always runs; the new RuntimeException
    // carries the original as its cause and takes cause.toString(), java.lang.Exception: Failed,
    // as its message.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /** Checks if the system clock has jumped backward (reverse time travel) */
  void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    // If the second read is below t0, the clock was set back between reads; for example, t0 = 5000
    // and a read of 4990 print the time-travelling line.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate() {
    return new Date();
  }

  void rethrowChained() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockStall() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestamp() {
    return new Date();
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

  /** Get the current time from the system clock as a java.util.Date */
  Date createCurrentDate() {
    // The Date captures the time at construction; a later call returns a different object,
    // possibly with a later value.
    return new Date();
  }

  void rethrowNested() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

  Date createDateCopy() {
    return new Date();
  }

  /** Outputs hello */
  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; ++i);
  }

  void spinTenRounds() {
    for (int i = 0; i < 10; ++i);
  }
}
