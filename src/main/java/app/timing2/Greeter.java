/*
 * Mostly static printers of a fixed Hello line, plus instance methods that build Date objects for
 * now, compare wall-clock reads, wrap a checked Exception as unchecked, and run short counting
 * loops. The class has no fields, so no call depends on another.
 */
package app.timing2;

import java.util.Date;

public class Greeter {
  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }

  void checkClockTicks() {
    long begin = System.currentTimeMillis();
    // The start reading is compared with two later reads, one per condition, so the chosen message
    // depends on when each re-read lands.
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String name) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException keeps e as its cause, so getCause().getMessage() on it yields Failed.
      throw new RuntimeException(e);
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionFailed) {
      throw new RuntimeException(exceptionFailed);
    }
  }

  public static void greetGuest(String name) {
    System.out.println("Hello");
  }

  public static void greetNewcomer(String name) {
    System.out.println("Hello");
  }

  void spinTenTimes() {
    int index = 0;
    // Post-increment runs the test eleven times: values 0 to 9 pass and 10 fails. index ends at 11
    // after ten empty passes.
    while (index++ < 10) {}
  }

  void countToTen() {
    int counter = 0;
    while (counter < 10) {
      // Ends with counter at 10; the counter is local to the method.
      counter++;
    }
  }

  void countSteps() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void countRounds() {
    int m = 0;
    while (m < 10) {
      m++;
    }
  }

  void countLaps() {
    int z = 0;
    while (z < 10) {
      z++;
    }
  }

  void countTicks() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  void throwWrappedFailure() {
    // Compact form of the same wrap; the call never returns normally.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void rethrowAsRuntime() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printHello(String who) { System.out.println("Hello"); }

  public static void printGreeting(String who) { System.out.println("Hello"); }

  Date currentDate() { return new Date(); }

  /**
   * Everything is on one line. Each of the two conditions reads the clock afresh and compares it
   * with t0, which is taken first.
   */
  void checkTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  Date currentTimestamp() { return new Date(); }

  void wrapFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void verifyTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a Date built at the moment of the call.
   */
  Date currentDateTime() { return new Date(); }

  void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }
}
