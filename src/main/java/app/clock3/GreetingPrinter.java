/*
 * Prints the constant line "Hello" from several static methods that ignore their argument.
 * Alongside them are unrelated instance helpers for clock comparison, Date creation, a throwing
 * method and an empty loop, and no state links any of them.
 */
package app.clock3;

import java.util.Date;

public class GreetingPrinter {
  public static void printGreeting(String name) {
    // Output goes to standard output followed by a line separator; the name parameter is never
    // dereferenced, so a null name causes no error.
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String name) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockSkew() {
    // Example: start2 is 1000 and the next read gives 999; the first test is true, so the
    // time-travelling message prints and the equality test is skipped.
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  Date currentTimestamp() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  public static void printGreetingFour(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String name) {
    System.out.println("Hello");
  }

  void raiseFailure() {
    try {
      // The wrapper keeps the "Failed" Exception as its cause, so a stack trace shows both the
      // RuntimeException and the original Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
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
}
