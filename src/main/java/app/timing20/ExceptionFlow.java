/*
 * Mixes exception-wrapping methods, two clock-ordering checks, counting loops with no effect,
 * greeting printers and a Date factory. The class keeps no fields and no method calls another, so
 * no call order is required. Wrapping methods let a checked Exception leave through a method
 * without a throws clause.
 */
package app.timing20;

import java.util.Date;

public class ExceptionFlow {
  /**
   * The catch clause receives the Exception thrown just above and passes it as the cause, so the
   * stack trace shows both exceptions.
   */
  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  /**
   * Compares a stored reading with two later readings, one per test. Start 200, second 199 after a
   * clock adjustment prints the time-travel message and skips the third reading.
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

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  /**
   * Counts from 0 to 9; the body is empty, so only the counter changes.
   */
  void runEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  void runEmptyLoopThree() {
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
   * The argument is never used; output is Hello plus a newline on standard output.
   */
  public static void printHello(String message) {
    System.out.println("Hello");
  }

  Date createDate() { return new Date(); }

  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  /**
   * Same stored-reading logic as checkTimeOrder.
   */
  void checkTimeStill() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  /**
   * Every call throws; no return path exists.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

}
