/*
 * Offers greeting printers, Date factories, exception-wrapping methods, three clock-ordering
 * checks and counting loops. The class has no fields, and its methods do not depend on one another
 * or on call order. Printing goes to standard output.
 */
package app.timing20;

import java.util.Date;

public class GreetingHelper {
  /**
   * message is ignored; the output is Hello.
   */
  public static void printHello(String message) {
    System.out.println("Hello");
  }

  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  public static void printMessage(String message) {
    System.out.println("Hello");
  }

  /**
   * Holds one reading in startTime, then reads the clock again for each test. Start 300, second
   * 300, third 300 prints the standstill message; a third reading of 301 prints the forward
   * message.
   */
  void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date per call, carrying the current millisecond time.
   */
  Date createDate() { return new Date(); }

  Date createTimestamp() { return new Date(); }

  /**
   * Rethrows as unchecked so the method needs no throws clause; the cause keeps the message
   * Failed.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  void checkTimeDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same comparison as checkTimeOrder, using fresh readings for each test.
   */
  void checkTimeProgress() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  /**
   * Ten passes with an empty body, leaving no state changed.
   */
  void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

}
