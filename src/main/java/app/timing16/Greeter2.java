/*
 * Contains field-free helpers that run independently: greeting methods print a fixed line, clock
 * checks print which way System.currentTimeMillis moved between readings, date methods return a
 * new Date, one method always throws a wrapped exception, and several run an empty ten-step loop.
 */
package app.timing16;

import java.util.Date;

public class Greeter2 {
  /**
   * Writes Hello and a line separator to System.out; the same output is produced for any name,
   * including null.
   */
  public static void sayHello(String name) {
      System.out.println("Hello");
  }

  void checkClockDrift() {
      long previousTime = System.currentTimeMillis();
      // Three outcomes: a later reading below previousTime prints the backward line, an equal one
      // prints the standing-still line, and anything greater prints the forward line.
      if (System.currentTimeMillis() < previousTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void sayHi(String name) {
      System.out.println("Hello");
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

  Date currentDate() {
      Date today = new Date();
      return today;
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

  public static void announceHello(String name) {
      System.out.println("Hello");
  }

  public static void displayHello(String name) {
      System.out.println("Hello");
  }

  /**
   * Always exits by throwing RuntimeException with the caught Exception as its cause; nothing
   * after the try block runs.
   */
  void raiseFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void showHello(String name) {
      System.out.println("Hello");
  }

  Date currentTimestamp() {
      Date stamp = new Date();
      return stamp;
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
}
