/*
 * Has no fields, and each method stands alone. Several wrap a checked Exception in a
 * RuntimeException and throw it, some return the current time as a new Date, some print a fixed
 * Hello line, and clock checks classify successive System.currentTimeMillis readings as backward,
 * equal or forward.
 */
package app.timing16;

import java.util.Date;

public class FailureCases {

  /**
   * The catch turns the checked Exception into an unchecked one, so callers see a RuntimeException
   * whose message is java.lang.Exception: Failed, taken from the cause's toString.
   */
  void raiseFailure() {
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

  public static void sayHi(String name) {
      System.out.println("Hello");
  }

  public static void displayHi(String name) {
      System.out.println("Hello");
  }

  Date currentDate() {
      Date today = new Date();
      return today;
  }

  void throwWrapped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void announceHello(String name) {
      System.out.println("Hello");
  }

  Date currentTimestamp() {
      Date stamp = new Date();
      return stamp;
  }

  void failWithCause() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockDrift() {
      long previousTime = System.currentTimeMillis();
      // The else-if reads the clock a third time, so the equal branch compares that reading, not
      // this one, with previousTime.
      if (System.currentTimeMillis() < previousTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date dateNow() {
      Date today = new Date();
      return today;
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

  void rethrowError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void displayHello(String name) {
      System.out.println("Hello");
  }

  /**
   * Loop of ten empty iterations; it returns with no effect.
   */
  void spinIdle() {
      for (int i = 0; i < 10; i++) {

      }
  }
}
