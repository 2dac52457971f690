/*
 * Package-private helpers that share no fields and do not call each other, so they can run in any
 * order. The clock checks take one reading, then compare it with one or two later readings and
 * print which way time appeared to move. The failure helpers turn a checked exception into an
 * unchecked one, the Date helpers return the current moment, and the static greetings print a
 * fixed word.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class ClockChecker2 {
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException that holds it as the cause, so no throws clause is needed.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeOrder() {
    // Saved once; each comparison below takes a fresh reading to set against this value.
    long before = System.currentTimeMillis();
    // Each test calls currentTimeMillis again, so the else-if sees a later reading than this if.
    // For example, with before=1000, a first re-read of 1000 is not less, a second re-read of 1001
    // is not equal, and the else branch prints "moving forward".
    if (System.currentTimeMillis() < before) {
      // Can happen because currentTimeMillis follows the wall clock, which can step backward when
      // the system time is adjusted.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void chainFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output is the same for every argument, including null.
   */
  public static void sayWelcome(String name) {
    System.out.println("Hello");
  }

  public static void sayWelcomeBack(String name) {
    System.out.println("Hello");
  }

  /**
   * Allocates a new mutable Date set to the current millisecond, so a caller may change it without
   * affecting later calls.
   */
  Date dateSnapshot() {
    return new Date();
  }

  void compareClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void monitorClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void testClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date presentDate() {
    return new Date();
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateValue() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and then returns.
   */
  void loopOnce() {
    for (int i = 0; i < 10; i++) {}
  }
}
