/*
 * Centers on clock-direction checks that print one of three messages to standard output, alongside
 * methods that always throw a wrapped exception, a current-time Date factory, static greetings and
 * empty loops. No field is shared, so each method can be called on its own and in any order.
 */
package app.timing14;

import java.util.Date;

public class TimeChecker {
  /**
   * The catch converts the checked Exception into an unchecked one with the original as cause, so
   * every call ends in a RuntimeException.
   */
  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first test compares a second reading with start. Only if that test fails does a third
   * reading test for equality, so readings 10, 10, 11 print the forward message.
   */
  void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on each call, so changes a caller makes to it cannot reach other callers.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void checkClockStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAndWrapAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMoving() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAndWrapLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  /**
   * Prints the fixed word Hello; message is unused, so any value, including null, gives the same
   * output.
   */
  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  void throwAndWrapOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFriend(String message) {
    System.out.println("Hello");
  }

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

  void spinTenTimesLast() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }
}
