/*
 * Prints how fresh wall-clock readings compare with a stored one, returns a new Date for the
 * current time, wraps a checked Exception in a RuntimeException, prints a greeting, and runs empty
 * counting loops. The class keeps no fields and its methods are independent, so they can be called
 * in any order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class TimerProbe2 {

  void checkRedundantTime() {
    // The stored reading is compared with two further reads. A backwards system clock adjustment
    // gives the first message, a read equal to before gives the second, and a later read gives the
    // third.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetWorld(String who) {
    System.out.println("Hello");
  }

  void measureClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Every call creates its own Date set to the current millisecond.
   */
  Date recentDate() {
    return new Date();
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void scanClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentMoment() {
    return new Date();
  }

  void spinCycle() {
    for (int i = 0; i < 10; i++) {
      /* busy loop */
    }
  }

  /**
   * The catch always runs, because the try block throws unconditionally. The rethrown
   * RuntimeException has the original Exception as its cause, so its message is
   * java.lang.Exception: Failed.
   */
  void throwFailed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void cycleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  Date dateEarlier() {
    return new Date();
  }
}
