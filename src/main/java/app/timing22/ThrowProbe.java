/*
 * Standalone routines that wrap a checked exception for rethrow, print fixed greetings, build Date
 * objects, print how successive clock readings compare and spin empty loops. None hold or share
 * state.
 */
package app.timing22;

import java.util.Date;

public class ThrowProbe {
  void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      // With t0 = 2000 and a re-read of 1999, possible only if the system clock was set back, this
      // line prints.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String name) {
    System.out.println("Hello");
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // A caller catching RuntimeException sees getMessage() return java.lang.Exception: Failed,
      // since the cause's toString becomes the message.
      throw new RuntimeException(e);
    }
  }

  Date makeDate() {
    return new Date();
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

  public static void announce(String name) {
    // Writes one fixed line to standard output.
    System.out.println("Hello");
  }

  public static void sayAnnounce(String name) {
    System.out.println("Hello");
  }

  Date buildDate() {
    return new Date();
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch block is the only exit, so every call ends in this throw.
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
    return new Date();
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

  void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    // Performs ten no-op passes and returns.
    for (int i = 0; i < 10; i++) {
    }
  }
}
