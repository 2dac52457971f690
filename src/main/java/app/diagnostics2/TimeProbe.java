/*
 * Collects independent, fieldless helpers: Date getters that return the time of the call,
 * clock-direction checks that print one of three messages, methods that wrap a checked Exception
 * in a RuntimeException and throw it, empty ten-step loops, and static printers whose output is
 * "Hello" whatever argument they get. No method uses another's result, so they can run in any
 * order and from any instance.
 */
package app.diagnostics2;

import java.util.Date;

public class TimeProbe {
  /**
   * Every call yields a new Date; comparing two results with equals is true only if both fall in
   * the same millisecond.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * The thrown RuntimeException carries the original Exception as its cause, so a stack trace
   * shows both.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String message) {
    System.out.println("Hello");
  }

  public static void printSalute(String message) {
    System.out.println("Hello");
  }

  void idleLoopOne() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  void idleLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  /**
   * If the reads are 100, 100 and 100 the equality branch prints "Time stood still!"; if the third
   * is 101 the forward message prints instead.
   */
  void verifyClockForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  public static void printHello(String message) {
    System.out.println("Hello");
  }

  void idleLoopFour() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  void verifyClockRepeat() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopFive() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  void idleLoopSix() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  /**
   * The branches without braces each hold a single statement, so the behaviour matches the braced
   * checks above: a backward wall-clock step, an unchanged millisecond, or forward movement.
   */
  void checkClockMonotonic() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == tick)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date sampleDate() {
    return new Date();
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  Date getNow() {
    return new Date();
  }

  void inspectClockFlow() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == tick)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTicks() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == tick)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getDateValue() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 with an empty body; nothing is returned or changed.
   */
  void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date sampleMoment() {
    return new Date();
  }

  /**
   * The result reflects the time of the call, not when this object was created, since no instance
   * state is kept.
   */
  Date sampleInstant() {
    return new Date();
  }
}
