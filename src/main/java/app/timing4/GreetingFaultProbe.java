/*
 * Gathers standalone probes with no fields. They create Date timestamps, print to standard output,
 * compare successive clock readings and throw wrapped exceptions. The clock checks pick one
 * message by comparing a start reading from System.currentTimeMillis with later readings. The
 * failure methods always end in a RuntimeException. No state is shared, so call order does not
 * matter.
 */
package app.timing4;

import java.util.Date;

public class GreetingFaultProbe {
  Date createTimestamp1() {
    // Every call builds a new Date set to the current time, accurate to the millisecond.
    return new Date();
  }

  void checkClockDirection1() {
    long startTime = System.currentTimeMillis();

    // The first branch is taken only if the wall clock moved backwards after the start reading was
    // taken, because currentTimeMillis follows system time and can be adjusted.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception becomes the cause of the thrown RuntimeException, which keeps the
      // "Failed" message reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting1(String s) {
    System.out.println("Hello");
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

  public static void printGreeting2(String s) {
    // Writes the fixed line Hello to standard output on each call.
    System.out.println("Hello");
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

  void raiseWrappedFailure2() {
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

  void raiseWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
