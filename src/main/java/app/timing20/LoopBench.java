/*
 * Contains counting loops, clock-ordering checks, Date factories, exception-wrapping methods and
 * greeting printers. Nothing is stored between calls because the class has no fields, and no
 * method calls another. Each loop runs ten iterations with an empty body.
 */
package app.timing20;

import java.util.Date;

public class LoopBench {
  /**
   * Each call allocates a new Date set to the current time.
   */
  Date createDate() { return new Date(); }

  /**
   * startTime is read once; the two tests each read the clock again. Start 900, second reading 901
   * fails the first test, and a third reading of 901 prints the forward message.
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

  /**
   * The wrapped Exception is reachable through getCause() on the thrown RuntimeException.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  Date createTimestamp() { return new Date(); }

  /**
   * i runs 0 to 9 with nothing done per pass.
   */
  void runEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public static void printMessage(String message) {
    System.out.println("Hello");
  }

  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  /**
   * Prints Hello whatever message holds.
   */
  public static void printLabel(String message) {
    System.out.println("Hello");
  }

  Date createCurrentDate() { return new Date(); }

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
   * Same three-reading check as checkTimeAgain.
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

}
