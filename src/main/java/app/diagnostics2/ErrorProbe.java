/*
 * Provides unrelated helpers with no shared state: four Date getters, two clock-direction checks
 * that print to standard output, five methods that end by throwing a RuntimeException around a
 * checked Exception, two empty loops and two static "Hello" printers. Each method stands alone.
 */
package app.diagnostics2;

import java.util.Date;

public class ErrorProbe {
  Date currentStamp() {
    return new Date();
  }

  Date currentClock() {
    return new Date();
  }

  /**
   * A backward step in the wall clock between the first two reads prints the time-travel message;
   * otherwise a third read decides between the standstill and forward messages.
   */
  void verifyClockSkew() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printRecord(String message) {
    System.out.println("Hello");
  }

  Date currentMoment() {
    return new Date();
  }

  /**
   * Wrapping keeps the original Exception reachable through getCause() while letting the method
   * declare no checked exceptions.
   */
  void failWithNew() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printEcho(String message) {
    System.out.println("Hello");
  }

  void failBoundary() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopOne() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  void idleLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  void failReraise() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockJitter() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentWindow() {
    return new Date();
  }
}
