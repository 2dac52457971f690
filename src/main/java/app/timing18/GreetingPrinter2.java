/*
 * A field-free helper class with no throwing methods. Its static methods always print the fixed
 * line Hello, and its Date methods return a new Date per call. Three clock checks print how later
 * currentTimeMillis reads compare with a stored one, and four ten-pass empty loops fill out the
 * class.
 */
package app.timing18;

import java.util.Date;

public class GreetingPrinter2 {
  public static void sayHi(String name) {
    // Prints Hello regardless of the name passed, null included.
    System.out.println("Hello");
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }

  void checkClockForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic() {
    // t is compared with two separate later reads, so the equality branch needs the third read,
    // not the second, to match t.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String name) {
    System.out.println("Hello");
  }

  void checkClockStill() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date buildDate() {
      return new Date();
  }

  public static void announce(String name) {
    System.out.println("Hello");
  }

  Date createNow() {
      return new Date();
  }

  Date createStamp() {
      return new Date();
  }

  Date makeDate() {
      return new Date();
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTen() {
    // Ten empty passes, then a return with nothing changed.
    for (int i = 0; i < 10; i++) {
    }
  }
}
