/*
 * Holds small standalone routines with no shared state. Several read System.currentTimeMillis and
 * print which way the clock seemed to move, and several throw a checked Exception wrapped in a
 * RuntimeException. Two print a fixed greeting, one returns a new Date, and three run empty
 * ten-step loops. No method calls another, so they can be invoked in any order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ClockChecker {
  void throwWrappedFailure() {
    try {
      // The checked exception is caught at once and rethrown as the cause of a RuntimeException,
      // so the method needs no throws clause and every call ends by throwing an unchecked
      // exception.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonic() {
    // Each comparison below takes a fresh clock reading. If the second reading is below t0 it
    // reports going back; otherwise a third reading is tested for equality. For example, t0=1000
    // with a second read of 1000 and a third of 1001 gives the forward message.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockNotReversed() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String message) {
    // Prints the fixed word Hello whatever message holds.
    System.out.println("Hello");
  }

  void checkClockAdvancing() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  void verifyClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetWorld(String message) {
    System.out.println("Hello");
  }

  void inspectClockSteps() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) 
    {
      
    }
  }
}
