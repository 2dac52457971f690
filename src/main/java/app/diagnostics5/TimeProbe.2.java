package app.diagnostics5;

import java.util.Date;

/**
 * Holds no fields, so every instance method behaves the same whichever instance calls it.
 */
public class TimeProbe {

  /**
   * The argument is ignored; the output is always the fixed text "Hello", even for null.
   */
  public static void printHello(String str) {
    System.out.println("Hello");
  }

  public static void greetHello(String str) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked exception is wrapped as its cause, so callers need no throws
   * clause.
   */
  void explodeWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleSpin() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  /**
   * Each comparison reads the clock again, so the two checks may see different readings than each
   * other.
   */
  void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    // Wall-clock time can be set backwards by the system, so this branch can really run.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // Clock resolution is coarse, so two reads within the same millisecond compare equal.
    if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new mutable object on each call, so callers can change it without affecting others.
   */
  Date currentDate()  {
    return new Date();
  }

  void pauseLoop() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  /**
   * Same three-way check as above: backwards, unchanged, or forward.
   */
  void verifyClockTicks() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void trackClockDrift() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date timestampNow()  {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void inspectClockSkew() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void assertClockProgress() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void watchClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
}
