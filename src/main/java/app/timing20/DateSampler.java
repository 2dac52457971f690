/*
 * Collects standalone utilities: Date factories, clock-ordering checks, greeting printers,
 * counting loops with no effect, and methods that throw a RuntimeException wrapping a checked one.
 * There are no fields and no calls between methods. Each time check keeps its first reading in a
 * local and compares it with new readings.
 */
package app.timing20;

import java.util.Date;

public class DateSampler {
  /**
   * Ignores message and prints Hello followed by a line separator.
   */
  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  public static void printHello(String message) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current millisecond time.
   */
  Date createNowDate() { return new Date(); }

  /**
   * The first branch compares startTime with a second reading; the equality branch uses a third
   * reading. Start 500, second 501, third 501 prints the forward message.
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

  Date createDate() { return new Date(); }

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
   * Ten empty passes; the loop changes no state outside its own counter.
   */
  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  /**
   * Always ends by throwing: the inner Exception is caught at once and rethrown as the cause of a
   * RuntimeException.
   */
  void throwWrappedProblem() {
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

  void throwWrappedException() {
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

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  /**
   * Returns a new Date for the current time.
   */
  Date createTimestamp() { return new Date(); }

  /**
   * Same three-reading check as checkTimeOrder.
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

}
