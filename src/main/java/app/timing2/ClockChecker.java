/*
 * Prints to standard output which way the wall clock moved between close reads, builds Date
 * objects for the current moment, counts a local variable up to ten, and throws a checked failure
 * wrapped in an unchecked one. No fields are shared, so methods can be called in any order. Each
 * clock check takes one start reading and compares it with new System.currentTimeMillis reads.
 */
package app.timing2;

import java.util.Date;

public class ClockChecker {
  /**
   * Takes one reading into start, then re-reads the clock for each test, so the equality test sees
   * a later value than the less-than test. With start 1000, a first re-read of 1000 and a second
   * of 1001, neither test passes and the forward message prints.
   */
  void checkClockDirection() {
    long start = System.currentTimeMillis();

    // currentTimeMillis follows the system wall clock, so this branch runs only if the clock is
    // set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String name) {
    // Prints the same fixed line on every call.
    System.out.println("Hello");
  }

  void checkClockSteady() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
    long begin = System.currentTimeMillis();
    // Nesting the equality test inside the else gives the same three outcomes as an else-if chain,
    // and it still reads the clock a third time.
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void throwWrapped() {
    try {
      // The handler just below catches this checked Exception, so the method needs no throws
      // clause.
      throw new Exception("Failed");
    } catch (Exception cause) {
      // The call always ends by throwing. The RuntimeException keeps the original as its cause
      // and, with no message given, takes the cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(cause);
    }
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }

  Date todayDate() {
    // Each call builds a new mutable Date set to the current millisecond.
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  Date currentTimestamp() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void countTicks() {
    int localCount = 0;
    while (localCount < 10) {
      // Runs ten passes and leaves the loop with localCount at 10; nothing is returned.
      localCount++;
    }
  }

  void countToTen() {
    int localCount = 0;
    while (localCount < 10) {
      localCount++;
    }
  }

  void countSteps() {
    int localCount = 0;
    while (localCount < 10) localCount++;
  }

  void throwWrappedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void checkTimeFlow() {
    long t0 = System.currentTimeMillis();
    // Single-statement form of the same three-way check; each condition calls currentTimeMillis
    // again.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeDirection() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDateTime() { return new Date(); }

  void watchTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void testTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void inspectTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void verifyTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void probeTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
}
