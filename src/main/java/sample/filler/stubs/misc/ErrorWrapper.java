/*
 * Stateless helpers that either always throw, print a clock-order verdict, return a new Date, or
 * print a fixed greeting. No method reads or writes a field, so calls do not affect one another.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class ErrorWrapper {
  /**
   * Always completes abruptly with a RuntimeException whose cause is an Exception carrying the
   * message "Failed".
   */
  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockOrder() {
    long before = System.currentTimeMillis();
    // Wall-clock readings can move backward after a system time change, which is the only way this
    // first branch runs.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAsUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it can be called without an instance; it prints the same line for any name.
   */
  public static void sayGreeting(String name) {
    System.out.println("Hello");
  }

  /**
   * Resolution is one millisecond, the unit of the Date's internal time value.
   */
  Date todayDate() {
    return new Date();
  }

  Date nowStamp() {
    return new Date();
  }

  Date systemDate() {
    return new Date();
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentInstant() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  void assertClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloTo(String name) {
    System.out.println("Hello");
  }

  /**
   * Runs exactly ten empty iterations, i from 0 to 9.
   */
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
