package demo.app.probes.misc;

import java.util.Date;

/**
 * Holds no fields; every method works only from the clock or constants.
 */
public class ClockProbe {

  /**
   * The clock is read up to three times, and only the first reading is kept, so the equality
   * branch compares a fresh reading rather than the one just tested. Wall-clock time can step
   * backwards when the system time is adjusted.
   */
  void checkClockMonotonic() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date on each call, set to the current time in milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  Date currentDateAgain() {
    return new Date();
  }

  void checkClockMonotonicAgain() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloOnceMore(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloLastly(String name) {
    System.out.println("Hello");
  }

  /**
   * Always throws. The checked Exception becomes the cause, so callers need no throws clause.
   */
  void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFinal(String name) {
    System.out.println("Hello");
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopLast() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
