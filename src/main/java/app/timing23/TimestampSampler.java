/*
 * Field-free helpers that return the current time as a new Date, print a fixed Hello, always throw
 * a RuntimeException wrapping a checked Exception, compare successive clock readings and print one
 * of three lines, or run ten empty loop passes. Call order does not matter since nothing is
 * stored.
 */
package app.timing23;

import java.util.Date;

public class TimestampSampler {
  Date currentDate() {
    // Each call captures the time of the call in a new Date.
    return new Date();
  }

  Date timestampFirst() {
    return new Date();
  }

  public static void greetWorld(String name) {
    // name is not read; output is always Hello.
    System.out.println("Hello");
  }

  Date timestampCopy() {
    return new Date();
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      // The wrapper's message is the cause's toString(), java.lang.Exception: Failed.
      throw new RuntimeException(thrown);
    }
  }

  Date timestampSnapshot() {
    return new Date();
  }

  void checkClockOrder() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      // Printed when the stored and third readings share one millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void checkClockStall() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void busyWaitFirst() {
    // Returns after index reaches 10 with nothing changed.
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitSecond() {
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitThird() {
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitFourth() {
    for (int index = 0; index < 10; index++) {
    
    }
  }
}
