/*
 * Holds standalone probes for the system clock, exceptions and console output. The class has no
 * fields, so no method depends on another and calls may come in any order. The clock checks take a
 * first reading from System.currentTimeMillis and print one of three fixed lines depending on how
 * later readings compare with it. The failure methods always end by throwing an unchecked
 * RuntimeException that wraps a checked Exception. The other methods print a fixed greeting or
 * return a fresh Date.
 */
package app.timing4;

import java.util.Date;

public class ClockFaultProbe {
  /**
   * Always throws. The checked Exception is caught at once and rethrown inside a RuntimeException,
   * so callers see an unchecked exception whose getCause() is the original with message "Failed",
   * and the method needs no throws clause.
   */
  void raiseWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection1() {
    // This is the baseline wall-clock reading in milliseconds. Each comparison below takes its own
    // new reading, so the equality test compares a third reading, not the one used by the first
    // test.
    long startTime = System.currentTimeMillis();

    // This is true only if the wall clock was set back between the two readings, since
    // currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  void raiseWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection5() {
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

  public static void printGreeting1(String s) {
    System.out.println("Hello");
  }

  void raiseWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection6() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting2(String s) {
    System.out.println("Hello");
  }

  Date createTimestamp() {
    // A new Date holds the current time in milliseconds as of construction, so every call returns
    // a distinct object.
    return new Date();
  }

  public static void printGreeting3(String s) {
    System.out.println("Hello");
  }

  void raiseWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
