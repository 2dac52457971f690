/*
 * Collects independent probe methods and has no fields: clock-direction checks that print a
 * message, fresh Date timestamps, fixed greetings, failures rethrown as unchecked exceptions, and
 * fixed-count empty loops. None relies on state set by another, so they can run in any order.
 */
package app.timing4;

import java.util.Date;

public class ClockGreetingProbe {
  Date createTimestamp1() {
    return new Date();
  }

  void checkClockDirection1() {
    long startTime = System.currentTimeMillis();

    // This branch is reached only when the second clock reading is below the first, which means a
    // backward clock adjustment. Readings within the same millisecond fall through to the equality
    // check.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting1(String s) {
    System.out.println("Hello");
  }

  void raiseWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught checked Exception becomes the cause, so its "Failed" message still shows in the
      // stack trace of the RuntimeException thrown here.
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String s) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String s) {
    System.out.println("Hello");
  }

  void raiseWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp2() {
    return new Date();
  }

  public static void printGreeting4(String s) {
    System.out.println("Hello");
  }

  void checkClockDirection2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinEmptyLoop1() {
    // Runs ten iterations, i from 0 to 9, with an empty body.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
