/*
 * Takes wall-clock readings with System.currentTimeMillis and prints whether time went back, stood
 * still or moved on, wraps a checked Exception in a RuntimeException, returns new Date objects,
 * and prints a fixed greeting. The class has no fields and its methods do not call one another, so
 * they can run alone and in any order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockProbe4 {

  /**
   * Reads a timestamp, then compares it with later readings. Reports whether time went back,
   * stood still or moved forward.
   */
  void checkClockDrift() {
    // The less-than test and the equality test each read the clock again. If start is 1000, a
    // second reading of 1000 fails the first test, and a third reading of 1001 fails the equality
    // test, so the forward message prints.
    long start = System.currentTimeMillis();
    // This branch can be reached because currentTimeMillis follows the system wall clock, which
    // can be set backwards.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The catch receives the Exception thrown just above, and the
   * RuntimeException keeps it as its cause, so its message reads java.lang.Exception: Failed and
   * callers need no throws clause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logClockState() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockReadings() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyMonotonic() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    // Each call builds a separate Date that holds the current time in milliseconds.
    Date now = new Date();
    return now;
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
      /* spin */
    }
  }

  public static void sayHello(String who) {
    System.out.println("Hello");
  }

  Date timestampNow() {
    return new Date();
  }

  public static void showHello(String who) {
    System.out.println("Hello");
  }

  Date dateSnapshot() {
    return new Date();
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String person) {
    System.out.println("Hello");
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeOrder() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
