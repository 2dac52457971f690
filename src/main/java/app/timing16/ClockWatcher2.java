/*
 * Holds stateless helpers with no fields, so calls share nothing and may run in any order. Clock
 * checks compare successive System.currentTimeMillis readings and print one of three fixed lines,
 * failure methods convert a checked Exception into a thrown RuntimeException, and other methods
 * return a new Date, print a fixed greeting or run an empty loop.
 */
package app.timing16;

import java.util.Date;

public class ClockWatcher2 {

  public static void sayHello(String name) {
      System.out.println("Hello");
  }

  /**
   * Catching the checked Exception and rethrowing it wrapped means the method needs no throws
   * clause; it always ends by throwing a RuntimeException whose getCause is the original Exception
   * with message Failed.
   */
  void raiseFailure() {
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

  void wrapFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * A new Date is built per call, holding the current time in milliseconds, so mutating the
   * returned object affects no other caller.
   */
  Date currentDate() {
      Date today = new Date();
      return today;
  }

  public static void printGreeting(String name) {
      System.out.println("Hello");
  }

  void checkClockDrift() {
      long previousTime = System.currentTimeMillis();
      // Each comparison takes a fresh reading: with previousTime 1000, a second read of 1000 skips
      // this branch, and if the third read below returns 1001 the equality test fails and the
      // forward message prints.
      if (System.currentTimeMillis() < previousTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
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

  void checkTimeFlow() {
      long previousTime = System.currentTimeMillis();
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

  void rethrowError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void announceGreeting(String name) {
      System.out.println("Hello");
  }

  void verifyTimeOrder() {
      long previousTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < previousTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Runs i from 0 to 9 with an empty body and returns, producing no output.
   */
  void spinIdle() {
      for (int i = 0; i < 10; i++) {

      }
  }
}
