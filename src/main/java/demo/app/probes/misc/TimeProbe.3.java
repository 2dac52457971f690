package demo.app.probes.misc;

import java.util.Date;

public class TimeProbe {

  void checkClockDrift() {
    // Wall-clock milliseconds, so a later read can be smaller after a clock adjustment.
    long t0 = System.currentTimeMillis();
    // The else-if below reads the clock again, so the equality test compares a third reading with
    // t0.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Printed when the reads fall inside the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStall() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Converts a caught exception into a runtime exception */
  void rethrowFailure() {
    // Never returns normally. The wrapper's message is "java.lang.Exception: Failed", taken from
    // the cause's toString(), and getCause() returns the original.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /** Checks whether the system clock has run backward */
  void checkClockJitter() {
    // Despite the name, this runs the same three-way check, with separate clock reads per branch.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Wraps a caught exception in a new exception then throws it */
  void rethrowWrapped() {
    // Same wrap as rethrowFailure; no throws clause is needed because RuntimeException is
    // unchecked.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /** Creates a new Date object from the current time */
  Date createDate() {
    return new Date();
  }

  /** A very simple method to say hello to the console */
  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String name) {
    System.out.println("Hello");
  }

  void rethrowChained() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /** Returns a new Date object */
  Date createTimestamp() {
    return new Date();
  }

  /** Creates a new Date from the current system time */
  Date createCurrentDate() {
    return new Date();
  }

  Date createDateCopy() {
    // Returns a new Date of the current time and takes no input.
    return new Date();
  }

  void checkClockDelta() {
    long t0 = System.currentTimeMillis();
    // Reaching the else branch only means the third read differs from t0; it may be below t0.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSpan() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowNested() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
