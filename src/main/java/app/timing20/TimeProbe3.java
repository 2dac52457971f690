/*
 * Has exception-wrapping methods, Date factories, greeting printers, counting loops and four
 * clock-ordering checks. The class keeps no fields and no method calls another, so call order does
 * not matter. Each time check reads the clock up to three times: once into startTime, then once
 * per test.
 */
package app.timing20;

import java.util.Date;

public class TimeProbe3 {
  /**
   * Catches the checked Exception thrown just above and rethrows it as the cause of an unchecked
   * RuntimeException, so callers need no throws clause.
   */
  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  /**
   * Returns a new, separate Date at current millisecond time.
   */
  Date createNowDate() { return new Date(); }

  Date createTimestamp() { return new Date(); }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  /**
   * message is unused; the output is Hello.
   */
  public static void printMessage(String message) {
    System.out.println("Hello");
  }
  /**
   * Counts i from 0 to 9 with no work per pass.
   */
  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  Date createDate() { return new Date(); }

  /**
   * The less-than test uses a second reading; only when it fails does the equality test take a
   * third. Start 1200, second 1201, third 1202 prints the forward message.
   */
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
   * Same reading sequence as checkTimeDirection.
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
   * Same check again; a system clock moved back between readings sends it to the time-travel
   * message.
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

}
