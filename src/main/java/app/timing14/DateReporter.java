/*
 * Provides helpers with no shared state. Several methods compare a baseline
 * System.currentTimeMillis reading with later reads and print which way time moved. Others return
 * a Date for the current moment, rethrow a checked Exception as a RuntimeException, print a fixed
 * greeting or run a ten-step loop. None depends on another's result, so any call order works.
 */
package app.timing14;

import java.util.Date;

public class DateReporter {

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    long anchor = System.currentTimeMillis();
    // The baseline and this test use separate reads. With a baseline of 2000 and a second read of
    // 2003, this branch fails, the equality test's later read also differs from 2000, and the
    // forward message prints.
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void verifyClockProgress() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }

  /**
   * Date is mutable, so a new object per call keeps one caller's changes from reaching another.
   */
  Date currentDate() {
    return new Date();
  }

  public static void showGreeting(String name) {
    System.out.println("Hello");
  }

  void compareClockReadings() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void observeClockFlow() {
    long early = System.currentTimeMillis();
    if (System.currentTimeMillis() < early) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == early) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  Date snapshotDate() {
    Date snapshot = new Date();
    return snapshot;
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception err) {
      throw new RuntimeException(err);
    }
  }

  void checkClockAdvance() {
    long point = System.currentTimeMillis();
    if (System.currentTimeMillis() < point) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == point) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // The original Exception becomes the cause, so its Failed message stays available through
      // getCause() after the unchecked rethrow.
      throw new RuntimeException(e);
    }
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
