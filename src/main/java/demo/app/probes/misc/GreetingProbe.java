/*
 * Provides independent probes with no fields: static Hello printers, clock checks that compare a
 * stored reading with fresh ones, factories for Date objects of the current time, one method that
 * always throws a wrapped RuntimeException, and empty loops. No method calls another or depends on
 * call order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class GreetingProbe {

  /**
   * Prints Hello on its own line. name is never read, so any value, null included, gives the same
   * output.
   */
  public static void sayHello(String name) {
    System.out.println("Hello");
  }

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

  void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  /**
   * Same body as currentDate below: a fresh Date stamped at construction time.
   */
  Date currentDateCustom() {
    return new Date();
  }

  Date currentDateAgain() {
    return new Date();
  }

  void checkClockMonotonicOnce() {
    final long t1 = System.currentTimeMillis();
    // A tick between this read and the next moves the result from "stood still" to "moving
    // forward".
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloOnceMore(String name) {
    System.out.println("Hello");
  }

  Date currentDateLater() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoopAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoopOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoopTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoopLast() {
    for (int i = 0; i < 10; i++) {}
  }
}
