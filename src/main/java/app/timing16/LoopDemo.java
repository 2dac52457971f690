/*
 * Gathers standalone helpers with no shared state: fixed greeting printers, clock checks that
 * compare fresh System.currentTimeMillis readings, methods that wrap and throw a checked
 * Exception, methods returning a new Date, and loops that count to ten with empty bodies.
 */
package app.timing16;

import java.util.Date;

public class LoopDemo {
  public static void sayHello(String name) {
      System.out.println("Hello");
  }

  public static void printGreeting(String name) {
      System.out.println("Hello");
  }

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

  public static void announceHello(String name) {
      System.out.println("Hello");
  }

  void checkClockDrift() {
      long previousTime = System.currentTimeMillis();
      // Because every comparison calls the clock anew, previousTime 500 with reads of 500 then 500
      // prints the standing-still line, while reads of 500 then 501 print the forward line.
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

  Date currentDate() {
      Date today = new Date();
      return today;
  }

  public static void greetAgain(String name) {
      System.out.println("Hello");
  }

  /**
   * Returns a separate Date instance per call, set to the moment of construction.
   */
  Date dateNow() {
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

  /**
   * The loop counter stays local; ten passes with no body leave nothing behind.
   */
  void idleTicks() {
      for (int i = 0; i < 10; i++) {

      }
  }
}
