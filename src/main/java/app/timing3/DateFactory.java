/*
 * Offers stateless helpers with no fields: a static printer, three getters that each return the
 * current instant, three methods that always throw an unchecked exception, two wall-clock
 * comparisons, and six empty loops.
 */
package app.timing3;

import java.util.Date;

public class DateFactory {
  public static void printCaution(String name) {
    System.out.println("Hello");
  }

  /**
   * dateBefore, dateAfter and dateCurrent all return new Date() for the call instant; none is
   * shifted.
   */
  Date dateBefore() {
    return new Date();
  }

  Date dateAfter() {
    return new Date();
  }

  Date dateCurrent() {
    return new Date();
  }

  /**
   * The thrown Exception is caught immediately and wrapped, so the caller always gets a
   * RuntimeException.
   */
  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The equality branch fires only if the first reread is not below start and the second matches
   * it, meaning the clock has not ticked since start was taken.
   */
  void checkClockPulse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockHold() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopYield() {
    for (int i = 0; i < 10; i++) { }
  }

  void loopTick() {
    for (int i = 0; i < 10; i++) { }
  }

  void loopSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  void loopPause() {
    for (int i = 0; i < 10; i++) { }
  }

  void loopWait() {
    for (int i = 0; i < 10; i++) { }
  }

  void loopIdle() {
    for (int i = 0; i < 10; i++) { }
  }
}
