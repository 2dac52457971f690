/*
 * Gathers static greeting printers alongside Date factories, exception-wrapping methods, counting
 * loops and one clock-ordering check. No fields exist, so these methods share no state. Its static
 * printers can be called without an instance.
 */
package app.timing20;

import java.util.Date;

public class StaticGreeter {
  Date createDate() { return new Date(); }

  /**
   * message is never read; the output is Hello.
   */
  public static void printHello(String message) {
    System.out.println("Hello");
  }

  public static void printMessage(String message) {
    System.out.println("Hello");
  }

  /**
   * Throws a RuntimeException whose cause is a new Exception with message Failed.
   */
  void throwWrappedFailure() {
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

  /**
   * Ten iterations, no side effect.
   */
  void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  public static void printLabel(String message) {
    System.out.println("Hello");
  }

  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  /**
   * New Date per call, set to the current moment.
   */
  Date createTimestamp() { return new Date(); }

  public static void printNotice(String message) {
    System.out.println("Hello");
  }

  Date createNowDate() { return new Date(); }

  /**
   * startTime is compared with a new reading for the less-than test and another for the equality
   * test; start 400 then 400 then 400 prints the standstill message.
   */
  void checkTimeAgain() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello regardless of message.
   */
  public static void printWelcome(String message) {
    System.out.println("Hello");
  }

}
