/*
 * Standalone routines that print fixed messages, build Date objects, compare wall-clock readings,
 * convert a checked exception to an unchecked one and run empty loops; there are no fields, so
 * calls are order-free.
 */
package app.timing22;

import java.util.Date;

public class MessageProbe {
  Date makeDate() {
    return new Date();
  }

  public static void broadcastHello(String msg) {
    // Prints Hello whatever msg holds.
    System.out.println("Hello");
  }

  public static void announce(String name) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    // Only one branch prints; the else-if and else tests read the clock again rather than reuse
    // one value.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception stays reachable through getCause() on what the caller catches.
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String message) {
    System.out.println("Hello");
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

  Date makeStamp() {
    // Date is mutable; each call hands out its own instance.
    return new Date();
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
    // Counts i through 0 to 9 with no body, leaving no observable effect.
    for (int i = 0; i < 10; i++) {
    }
  }
}
