/*
 * Collects standalone helpers with no shared state. They print a fixed greeting, return new Date
 * objects, throw a wrapped exception, compare clock readings or run empty loops.
 */
package app.timing2;

import java.util.Date;

public class GreetingHelper5 {
  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  /**
   * A fresh Date set to the time of the call; repeated calls give distinct objects.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Never returns; the caller always receives a RuntimeException caused by an Exception saying
   * "Failed".
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String name) {
    System.out.println("Hello");
  }

  void checkTimeOrder() {
    long startMillis = System.currentTimeMillis();
    // A second and a third clock read follow, one for each comparison.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting3(String name) {
    System.out.println("Hello");
  }

  /**
   * Loops i from 0 to 9 with an empty body; nothing is produced.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }
}
