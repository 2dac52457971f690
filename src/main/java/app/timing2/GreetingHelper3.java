/*
 * Prints which way the wall clock moved between a start reading and later reads, wraps checked
 * Exceptions in RuntimeExceptions, prints fixed greetings, returns the current Date, and runs
 * empty counting loops. Methods use only locals, so no call order matters.
 */
package app.timing2;

import java.util.Date;

public class GreetingHelper3 {
  void checkClockDirection() {
    long start = System.currentTimeMillis();

    // A reading below start can only come from a backward wall-clock adjustment.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped() {
    try {
      // Holding the exception in e before throwing it leads to the same catch and wrap as a direct
      // throw.
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwPlain() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionFailed) {
      // The caller gets an unchecked exception whose message is java.lang.Exception: Failed.
      throw new RuntimeException(exceptionFailed);
    }
  }

  void checkClockSteady() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }

  void throwNested() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockSpan() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    // Each call returns its own new Date for the current millisecond.
    return new Date();
  }

  public static void greetVisitor(String name) {
    System.out.println("Hello");
  }

  void checkClockFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void countLaps() {
    int i = 0;
    // i is declared before the loop, so it stays in scope after it; the loop ends with i at 10.
    for (; i < 10; i++) {}
  }

  void countToTen() {
    // x steps from 0 to 10 with an empty body.
    for (int x = 0; x < 10; x++) {}
  }

  void countSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  void countRounds() {
    for (int value = 0; value < 10; value++) {}
  }
}
