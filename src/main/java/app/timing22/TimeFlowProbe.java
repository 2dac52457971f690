/*
 * Standalone routines that print fixed greetings, build Date objects, raise a checked exception
 * wrapped as unchecked, and print how successive wall-clock readings compare. The exception
 * methods throw on every call, so callers must catch RuntimeException to continue. No fields
 * exist, so methods can run in any order.
 */
package app.timing22;

import java.util.Date;

public class TimeFlowProbe {
  public static void greet(String message) {
    // Prints Hello for any message, null included.
    System.out.println("Hello");
  }

  Date makeDate() {
    // Each call yields a new mutable Date stamped at construction.
    return new Date();
  }

  void rethrowChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Keeping the Exception as cause makes printed stack traces show it under Caused by.
      throw new RuntimeException(e);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Example: t0 = 7000, next read 7000, following read 7000; a later second read instead
      // prints the forward line.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announce(String name) {
    System.out.println("Hello");
  }

  void checkTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate() {
    // Returns the current time as a Date; the value is fixed once built.
    return new Date();
  }

  void idleLoop() {
    // Empty ten-pass loop that returns with no effect.
    for (int i = 0; i < 10; i++) {
    }
  }
}
