/*
 * Provides stateless helpers. Some methods throw a RuntimeException wrapping a checked Exception,
 * and clock checks print whether newer millisecond readings fall before, equal or exceed an
 * earlier one. Static methods print a fixed greeting, other methods return a new Date, and one
 * loop counts to ten.
 */
package app.timing21;

import java.util.Date;

public class TimeWatcher {
  void wrapPlainError() {
    try {
      // The try block always throws, so control always reaches the catch, and the method always
      // ends by throwing; no path returns.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void probeClockStall() {
    // Example: with now = 5000, a next reading of 4999 prints the first message. Failing that, a
    // later reading of 5000 prints the second and 5001 the third.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void shoutHello(String name) {
    System.out.println("Hello");
  }

  void inspectClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void showHello(String name) {
    System.out.println("Hello");
  }

  Date currentInstant() {
    // new Date() takes its value from System.currentTimeMillis, so it moves with the same wall
    // clock the checks here read.
    return new Date();
  }

  public static void writeHello(String name) {
    System.out.println("Hello");
  }

  void auditClockFlow() {
    long when1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < when1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == when1) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void trackClockProgress() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void chainWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDate() {
    // Returns a new Date on each call, so a caller can modify it without touching another caller's
    // object.
    return new Date();
  }

  Date currentMoment() {
    return new Date();
  }

  void repeatTenTimes() {
    int idx = 0;
    // Ten passes take idx from 0 to 10, and the local value is dropped on return.
    while (idx < 10) {
      idx = idx + 1;
    }
  }
}
