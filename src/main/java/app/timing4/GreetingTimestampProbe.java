/*
 * Offers standalone probes with no fields. They return Date objects for the current time, print a
 * fixed greeting, throw wrapped exceptions and compare successive clock readings. Each method
 * works alone and no call order is required.
 */
package app.timing4;

import java.util.Date;

public class GreetingTimestampProbe {
  Date createTimestamp1() {
    // A new Date captures the current time in milliseconds, so each call yields a distinct object.
    return new Date();
  }

  Date createTimestamp2() {
    return new Date();
  }

  public static void printGreeting1(String s) {
    System.out.println("Hello");
  }

  void raiseWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps the caught Exception, so callers get an unchecked RuntimeException whose cause
      // carries the message "Failed".
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String s) {
    System.out.println("Hello");
  }

  void raiseWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting3(String s) {
    System.out.println("Hello");
  }

  void checkClockDirection1() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // This is reached when the second reading is not below the start and the third reading
      // differs from it.
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp3() {
    return new Date();
  }

  void raiseWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public static void printGreeting4(String s) {
    System.out.println("Hello");
  }

  Date createTimestamp4() {
    return new Date();
  }

}
