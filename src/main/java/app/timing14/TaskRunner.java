/*
 * Provides methods that always throw a wrapped exception, static greetings that print Hello, one
 * clock-direction check, one Date factory and five empty loops. No fields exist, so calls share
 * nothing and can run in any order.
 */
package app.timing14;

import java.util.Date;

public class TaskRunner {
  /**
   * Wraps the thrown checked Exception in a RuntimeException and rethrows it, so the method always
   * exits by exception.
   */
  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String message) {
    System.out.println("Hello");
  }

  void throwAndWrapLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison reads the clock again, so the message reflects the reading taken at the
   * deciding test rather than one shared reading.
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

  public static void sayHelloWorld(String message) {
    System.out.println("Hello");
  }

  void throwAndWrapNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Runs ten empty iterations and gives no result; the other spin methods are the same.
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

  void spinTenTimesLast() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }

  void spinTenTimesMore() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }

  void spinTenTimesFinal() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }
}
