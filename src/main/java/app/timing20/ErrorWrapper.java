/*
 * Provides methods that each throw a RuntimeException carrying a checked Exception as its cause,
 * plus greeting printers, Date factories, one clock-ordering check and counting loops. No fields
 * exist, so calls share no state. A caller catching RuntimeException can read the original
 * Exception through getCause().
 */
package app.timing20;

import java.util.Date;

public class ErrorWrapper {

  public static void printHello(String message) {
    System.out.println("Hello");
  }

  /**
   * RuntimeException(Throwable) sets its message from the cause's toString(), so the outer message
   * includes the inner text Failed.
   */
  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  /**
   * message is unused; the printed text is always Hello.
   */
  public static void printMessage(String message) {
    System.out.println("Hello");
  }

  Date createNowDate() { return new Date(); }

  void throwWrappedIssue() {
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

  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  /**
   * Stores a start reading; the less-than and equality tests each take their own new reading.
   * Example: start 700, then 700, then 700 prints the standstill message.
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

  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  /**
   * Gives a distinct Date object per call, set to the call time.
   */
  Date createTimestamp() { return new Date(); }

  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  Date createDate() { return new Date(); }

  void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  /**
   * Never returns normally; each call throws a new RuntimeException whose cause is a new
   * Exception.
   */
  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

}
