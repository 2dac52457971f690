/*
 * Gathers six static printers, two methods that always throw, one empty loop, two clock checks and
 * four date getters; no method stores state or calls another. The printers write the same fixed
 * line, and each date getter returns a new Date for the moment of the call.
 */
package app.timing7;

import java.util.Date;

public class TaskRunner {

  /**
   * Prints Hello; message does not affect the output.
   */
  public static void printBanner(final String message) {
    System.out.println("Hello");
  }

  public static void printHello(final String message) {
    System.out.println("Hello");
  }

  public static void printMessage(final String message) {
    System.out.println("Hello");
  }

  public static void printAlert(final String message) {
    System.out.println("Hello");
  }

  public static void printWelcome(final String message) {
    System.out.println("Hello");
  }

  public static void printGreeting(final String message) {
    System.out.println("Hello");
  }

  /**
   * Rethrows the checked Exception as the cause of a RuntimeException, so every call ends in an
   * unchecked throw.
   */
  void rethrowFirst() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void rethrowSecond() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i += 1) {}
  }

  /**
   * With mark at 3000, reads of 3000 and 3000 print stood still, and reads of 3000 and 3001 print
   * moving forward. A read of 2999 at the first test prints time travelling.
   */
  void checkClockFlow() {
    final long mark = System.currentTimeMillis();

    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSpan() {
    final long entry = System.currentTimeMillis();

    if (System.currentTimeMillis() < entry) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entry) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new mutable Date, so a caller can change one without affecting the others.
   */
  Date currentDate() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  Date startDate() {
    return new Date();
  }

  Date endDate() {
    return new Date();
  }

}
