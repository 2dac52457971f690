/*
 * Collects independent helpers that share no fields. Some methods throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, and static greeters print a fixed line. Others return
 * a Date for the current moment, two compare successive System.currentTimeMillis readings and
 * print a verdict, and two run fixed ten-step loops. No method calls another, so calls may come in
 * any order.
 */
package app.timing14;

import java.util.Date;

public class ClockMonitor2 {

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception burst) {
      // Wrapping keeps the checked Exception as the cause, so callers see an unchecked
      // RuntimeException whose getCause() carries the Failed message; the method never returns
      // normally.
      throw new RuntimeException(burst);
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch(Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void welcomeUser(String name) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  Date snapshotDate() {
    Date snapshot = new Date();
    return snapshot;
  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception error) {
      throw new RuntimeException(error);
    }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch(Exception t) {
      throw new RuntimeException(t);
    }
  }

  void checkClockMonotonic() {
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  Date lastSeenDate() {
    Date last = new Date();
    return last;
  }

  void raiseCheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void verifyClockProgress() {
    long marker = System.currentTimeMillis();
    // Each test takes a fresh reading. With a baseline of 500, a second read of 500 skips this
    // branch, and a third read of 501 then fails the equality test and prints the forward message.
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void spinWait() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void busyWait() {
    for (int index = 0; index < 10; index++) {
    }
  }

}
