/*
 * Throws checked failures wrapped as RuntimeException, returns Date objects for the present
 * moment, and prints how the wall clock moved between a start reading and later reads. There are
 * no fields, so each method stands alone and can be called in any order.
 */
package app.timing2;

import java.util.Date;

public class TimeProbe2 {
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Always throws. The wrapper's getCause is the Exception whose message is Failed.
      throw new RuntimeException(cause);
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDate() {
    // Builds a new Date at the current millisecond on each call.
    return new Date();
  }

  void checkClockJump() {
    // final only stops start from being reassigned; the clock reads that follow are still taken
    // afresh.
    final long start = System.currentTimeMillis();
    // Less-than holds only when the system clock was set back after start was read.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  void checkClockSteady() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFlow() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception innerError) {
      // innerError becomes the cause, so callers can reach the original Failed message through
      // getCause.
      throw new RuntimeException(innerError);
    }
  }

  void checkClockTicks() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date todayDate() {
    return new Date();
  }

  void throwPlain() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  void spinTenTimes() {
    int counter = 0;
    while (counter < 10) {
      // counter reaches 10 after ten passes; nothing leaves the method.
      counter++;
    }
  }

  void countToTen() {
    // k runs from 0 to 9 in an empty loop and the loop ends at 10.
    for (int k = 0; k < 10; k++) {}
  }
}
