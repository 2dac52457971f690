/*
 * Supplies current-time Date objects under several names, along with clock-direction checks that
 * print to standard output, methods that always throw a wrapped exception, static greetings and
 * empty loops. No field links these members, so any of them can be called alone and in any order.
 */
package app.timing14;

import java.util.Date;

public class DateSource2 {
  /**
   * Each Date getter here returns a newly built Date for the moment of the call. Start and end
   * values from separate calls are ordered only by how the wall clock moved between those calls.
   */
  Date getStartDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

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

  public static void sayHelloWorld(String message) {
    System.out.println("Hello");
  }

  public static void sayHelloFriend(String message) {
    System.out.println("Hello");
  }

  Date getCreatedDate() {
    return new Date();
  }

  /**
   * Like the other four greetings, prints Hello and never reads message.
   */
  public static void sayHelloAll(String message) {
    System.out.println("Hello");
  }

  void throwAndWrapAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getUpdatedDate() {
    return new Date();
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
}
