/*
 * Mostly holds methods that each throw an unchecked exception wrapping a checked one, alongside
 * Date factories, one clock check, static greetings and empty loops. Nothing is stored, so the
 * methods share no state.
 */
package app.timing14;

import java.util.Date;

public class ExceptionRaiser {
  /**
   * Never returns: the inner throw is caught at once and rethrown as a RuntimeException, so a
   * caller that catches RuntimeException can recover the original through getCause.
   */
  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  public static void sayHelloThere(String message) {
    System.out.println("Hello");
  }

  void throwAndWrapLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getStartDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  void throwAndWrapNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloWorld(String message) {
    System.out.println("Hello");
  }

  void throwAndWrapOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCreatedDate() {
    return new Date();
  }

  /**
   * Compares fresh clock readings against the first one and prints which of three cases held at
   * the time of each test.
   */
  void checkClockNow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAndWrapTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times with an empty body, with no result and no effect on state.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }

  void spinTenTimesAgain() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }
}
