/*
 * Bundles unconnected helper methods: static printers of a fixed greeting, clock comparisons that
 * print a message, Date factories, empty ten-step loops and methods that throw a wrapped failure.
 * With no shared fields, any method may be called alone and in any order.
 */
package app.clock6;

import java.util.Date;

public class GreetingPrinter4 {

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the moment of the call; since each call builds its own object,
   * changing one returned Date leaves later results untouched.
   */
  Date currentDate1() {
    return new Date();
  }

  public static void sayHello1(String toWhom) {
    System.out.println("Hello");
  }

  public static void sayHello2(String toWhom) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * Reads the clock into time first, then reads it again inside each test; with readings 2000,
   * 2000 and 2000 the method prints the standstill message, since neither later read moved.
   */
  void checkTimeFlow1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello3(String toWhom) {
    System.out.println("Hello");
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public static void sayHello4(String toWhom) {
    System.out.println("Hello");
  }

  void checkTimeFlow3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; i is local, so nothing outlives the call.
   */
  void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
}
