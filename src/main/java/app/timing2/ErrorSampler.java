/*
 * Gathers independent routines with no fields: some throw a RuntimeException that wraps a checked
 * one, some compare successive clock readings and print the outcome, some return a new Date, and
 * the rest print "Hello" or spin an empty loop. No method depends on another having run first.
 */
package app.timing2;

import java.util.Date;

public class ErrorSampler {
  /**
   * The checked Exception is caught at once and rethrown as the cause of an unchecked one, so the
   * method can never complete normally.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeOrder() {
    // currentTimeMillis follows the wall clock, which can be set back. For example, startMillis
    // 5000 followed by a read of 4999 takes the first branch.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder2() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeOrder3() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Hello" whatever name holds, because name is unused.
   */
  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String name) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String name) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations and leaves no trace.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
