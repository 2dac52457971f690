/*
 * Holds independent probes with no fields or shared state. They wrap a checked failure in an
 * unchecked exception, return Date objects for the current time, print a greeting, compare clock
 * readings and run empty fixed-count loops. Calls can come in any order and never affect one
 * another.
 */
package app.timing4;

import java.util.Date;

public class ExceptionTimestampProbe {
  void raiseWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrows as RuntimeException with the caught Exception as the cause. A caller therefore
      // catches RuntimeException and finds the "Failed" message through getCause().
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp1() {
    // Returns a newly built Date set to the moment of the call, in millisecond precision.
    return new Date();
  }

  public static void printGreeting1(String s) {
    System.out.println("Hello");
  }

  void checkClockDirection1() {
    // Start time in milliseconds since the epoch. It is compared against fresh readings in each
    // condition below.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp2() {
    return new Date();
  }

  Date createTimestamp3() {
    return new Date();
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

  void raiseWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection3() {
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

  Date createTimestamp4() {
    return new Date();
  }

  void checkClockDirection4() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

}
