/*
 * A field-free helper class, so its members keep no state between calls. Static methods print the
 * fixed line Hello, and the Date methods each return a new Date. Two methods always throw a
 * RuntimeException wrapping a checked Exception. Three clock checks print how later
 * currentTimeMillis reads compare with a stored one, and one ten-pass empty loop ends the class.
 */
package app.timing18;

import java.util.Date;

public class TimeChecker {
  public static void sayHello(String name) {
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
    // With reads of 40, 40 and 40 the still message prints; if the third read is 41 instead, the
    // forward message prints.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate() {
      return new Date();
  }

  Date createNow() {
      return new Date();
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet(String name) {
    System.out.println("Hello");
  }

  void failOnce() {
    // The try always throws, so the catch always runs and wraps the Failed exception as the cause
    // of the RuntimeException thrown to the caller.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String name) {
    System.out.println("Hello");
  }

  public static void sayHi(String name) {
    System.out.println("Hello");
  }

  Date makeDate() {
      return new Date();
  }

  Date makeNow() {
      return new Date();
  }

  Date createStamp() {
      return new Date();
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

  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
