/*
 * A field-free helper class, so no call depends on an earlier one. Most of its methods always
 * throw a RuntimeException that wraps a checked Exception with the message Failed. It also has
 * static Hello printers and methods returning new Date objects. Two clock checks compare later
 * currentTimeMillis reads against a stored one, and three ten-pass empty loops complete it.
 */
package app.timing18;

import java.util.Date;

public class FailureWrapper {
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  Date buildNow() {
      return new Date();
  }

  void checkClockForward() {
    // s is the baseline; with reads of 70, 69 the clock was set back and the first message prints,
    // otherwise the third read decides.
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String name) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createNow() {
      return new Date();
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String name) {
    System.out.println("Hello");
  }

  void failTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
    // The last of three identical ten-pass empty loops; none changes state.
    for (int i = 0; i < 10; i++) {
    }
  }
}
