/*
 * Nothing is written to a log: the class holds independent methods that build Date values, compare
 * clock readings, print "Hello" to standard output, throw a wrapped exception, or loop ten times
 * doing nothing.
 */
package app.clock3;

import java.util.Date;

public class LogWriter {
  Date currentDate() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  void checkClockSkew() {
    // currentTimeMillis follows the wall clock, which can move backward when the system time is
    // adjusted; the first branch catches that case.
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  void raiseFailure() {
    try {
      // Throwing inside the try and catching at once means every call ends with a RuntimeException
      // carrying the original Exception as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewTwo() {
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingTwo(String name) {
    System.out.println("Hello");
  }

  void spinIdle() {
    // The loop has no body, so it ends after ten iterations and produces no result.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
