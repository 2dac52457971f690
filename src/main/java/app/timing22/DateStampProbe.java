/*
 * Standalone routines that build Date objects, compare wall-clock readings and print the result,
 * print fixed text, turn a checked exception into an unchecked one and run empty loops. No fields
 * exist, so any method may be called in any order.
 */
package app.timing22;

import java.util.Date;

public class DateStampProbe {
  Date stampNow() {
    // A new Date per call holds the millisecond time of construction, so two calls in the same
    // millisecond can hold equal values yet remain distinct objects.
    return new Date();
  }

  void checkTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Reached only when the first re-read was not below t0 and this third read equals it.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String name) {
    System.out.println("Hello");
  }

  Date buildDate() {
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message defaults to the cause's toString, here java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  Date freshDate() {
    return new Date();
  }

  public static void announce(String message) {
    System.out.println("Hello");
  }

  void verifyClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate() {
    return new Date();
  }

  void compareClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
