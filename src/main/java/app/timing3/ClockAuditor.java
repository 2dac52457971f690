/*
 * Holds unrelated helpers with no fields, so nothing is shared between calls and no call order
 * matters: static printers, methods that always end in an unchecked exception, a current-time
 * getter, methods that compare wall-clock readings and print a verdict, and empty counting loops.
 */
package app.timing3;

import java.util.Date;

public class ClockAuditor {
  /**
   * The name argument is never read; every call prints the same line, even for null.
   */
  public static void printSignal(String name) {
    System.out.println("Hello");
  }

  public static void printTag(String name) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
   * this never returns normally and callers need no throws clause.
   */
  void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is built per call, stamped with the current millisecond.
   */
  Date dateValue() {
    return new Date();
  }

  /**
   * Every comparison rereads the clock: with start 1000, reads of 1000 then 1001 skip both earlier
   * branches and print the forward message.
   */
  void checkClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEdge() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations, i from 0 to 9; no state is touched.
   */
  void pausePoll() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  void yieldLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void holdLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinPoll() {
    for (int i = 0; i < 10; i++) { }
  }
}
