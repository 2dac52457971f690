/*
 * Checks the system clock and provides small utility methods, none of which share state. Each
 * clock check stores one System.currentTimeMillis reading, then compares further readings against
 * it and prints a single fixed message; the wrapping methods throw a RuntimeException carrying a
 * checked Exception as cause; the remaining methods print Hello, return a new Date or loop idly.
 */
package app.timing16;

import java.util.Date;

public class TimeChecks {

  void checkClockDrift() {
      long previousTime = System.currentTimeMillis();
      // Only one message prints per call; the order of the tests means a reading below
      // previousTime wins before equality is checked with another reading.
      if (System.currentTimeMillis() < previousTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Callers that catch RuntimeException can recover the original Exception, message Failed, via
   * getCause.
   */
  void raiseFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkTimeMonotonic() {
      long previousTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < previousTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void sayHello(String name) {
      System.out.println("Hello");
  }

  /**
   * The Date reflects the clock at construction, to millisecond precision.
   */
  Date currentDate() {
      Date today = new Date();
      return today;
  }

  public static void printGreeting(String name) {
      System.out.println("Hello");
  }

  void wrapFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void verifyClockTicks() {
      long previousTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < previousTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwWrapped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failWithCause() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void rethrowError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkTimeFlow() {
      long previousTime = System.currentTimeMillis();
      // previousTime 2000 with a second reading of 1999 prints the time-travelling line and skips
      // the third reading entirely.
      if (System.currentTimeMillis() < previousTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void announceHello(String name) {
      System.out.println("Hello");
  }

  void spinIdle() {
      for (int i = 0; i < 10; i++) {

      }
  }

  /**
   * Iterates i over 0 through 9; the body is empty, so the method only returns.
   */
  void waitBriefly() {
      for (int i = 0; i < 10; i++) {

      }
  }
}
