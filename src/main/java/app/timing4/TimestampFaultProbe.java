/*
 * Holds independent probes with no fields or shared state. They create Date timestamps, compare
 * successive currentTimeMillis readings to print a clock-direction message, throw unchecked
 * wrappers around a checked exception, print a greeting and run empty fixed-count loops. Methods
 * can be called in any order.
 */
package app.timing4;

import java.util.Date;

public class TimestampFaultProbe {
  Date createTimestamp1() {
    // Returns a fresh Date for the current moment, with millisecond precision.
    return new Date();
  }

  void checkClockDirection1() {
    // This is the reference reading. Each test below reads the clock again, so the < and == tests
    // compare two different later values against it.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestamp2() {
    return new Date();
  }

  void raiseWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always throws. The RuntimeException holds the checked Exception as its cause, so the
      // method needs no throws clause.
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection3() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection4() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting1(String s) {
    System.out.println("Hello");
  }

  Date createTimestamp3() {
    return new Date();
  }

  void spinEmptyLoop1() {
    // Runs ten iterations, i from 0 to 9, with an empty body.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
