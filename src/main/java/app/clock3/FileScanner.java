/*
 * Nothing here touches files: the methods are independent helpers that compare clock readings,
 * print a fixed greeting, create Date objects, throw a wrapped exception, or run an empty loop,
 * with no fields shared between them.
 */
package app.clock3;

import java.util.Date;

public class FileScanner {
  void checkClockSkew() {
    // start2 is the only stored reading; the later tests call currentTimeMillis again, so calls
    // that fall within the same millisecond reach the stood-still branch.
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

  Date currentDate() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  public static void printGreetingTwo(String name) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  public static void printGreetingThree(String name) {
    System.out.println("Hello");
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentTimestampTwo() {
    return new Date();
  }

  Date currentDateFour() {
    // Each call builds a separate Date for the current instant, so a caller that modifies the
    // returned Date does not affect later results.
    return new Date();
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

  void checkClockSkewThree() {
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
