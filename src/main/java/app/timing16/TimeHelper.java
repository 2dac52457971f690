/*
 * Provides stateless time helpers: methods that return a new Date for the current moment, one that
 * prints how two or three System.currentTimeMillis readings compare, methods that always throw a
 * RuntimeException wrapping a checked Exception, a fixed greeting and several empty ten-pass
 * loops.
 */
package app.timing16;

import java.util.Date;

public class TimeHelper {

  /**
   * Each call returns a fresh Date, so callers own the object they receive.
   */
  Date currentDate() {
      Date today = new Date();
      return today;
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
   * The checked Exception never escapes as itself; it leaves only as the cause of the thrown
   * RuntimeException.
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

  void rethrowError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date currentTimestamp() {
      Date stamp = new Date();
      return stamp;
  }

  public static void sayHello(String name) {
      System.out.println("Hello");
  }

  Date todayDate() {
      Date today = new Date();
      return today;
  }

  Date nowDate() {
      Date today = new Date();
      return today;
  }

  void failWithCause() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void spinIdle() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void waitBriefly() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void pauseBriefly() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void idleTicks() {
      for (int i = 0; i < 10; i++) {

      }
  }

  /**
   * Ten empty iterations, then return.
   */
  void burnCycles() {
      for (int i = 0; i < 10; i++) {

      }
  }
}
