package demo.app.probes.misc;

import java.util.Date;

public class DateProvider2 {

  /** Checks whether the clock has stopped */
  void checkClockStall() {
    // Wall-clock milliseconds; the value can move backward after a clock adjustment.
    long t0 = System.currentTimeMillis();
    // The else-if reads the clock again, so the equality compares a third reading with t0.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      // Also reached when the third read falls below t0 after the second one did not.
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Outputs hello at the console */
  public static void sayHello(String name) {
    System.out.println("Hello");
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

  Date createDateCopy() {
    // Returns a new Date of the current time; no existing Date is passed in.
    return new Date();
  }

  /** Wraps a checked exception in a runtime exception and throws it */
  void rethrowFailure() {
    // Message of the thrown wrapper is "java.lang.Exception: Failed", taken from the cause's
    // toString().
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /** Outputs hello at the console */
  public static void sayGreeting(String name) {
    System.out.println("Hello");
  }

  void spinTenRounds() {
    for (int i = 0; i < 10; ++i);
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; ++i);
  }

  void spinTenCycles() {
    for (int i = 0; i < 10; ++i);
  }

  /** Time from the system clock as a timestamp */
  Date createTimestamp() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  public static void sayGreetingAgain(String name) {
    System.out.println("Hello");
  }

  /** returns the current time from the system clock */
  Date createCurrentDate() {
    return new Date();
  }
}
