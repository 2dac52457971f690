/*
 * Provides five static printers, two methods that always throw, three empty loops, two clock
 * checks and three date getters, none of which touches shared state. The clock checks are the only
 * methods that branch: each compares a baseline millisecond reading with two later readings.
 */
package app.timing7;

import java.util.Date;

public class MessagePrinter {

  /**
   * Prints the fixed line Hello; message is not used.
   */
  public static void printBanner(final String message) {
    System.out.println("Hello");
  }

  public static void printNotice(final String message) {
    System.out.println("Hello");
  }

  public static void printMessage(final String message) {
    System.out.println("Hello");
  }

  public static void printHello(final String message) {
    System.out.println("Hello");
  }

  public static void printFarewell(final String message) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the Failed Exception, so callers
   * need no throws clause.
   */
  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void spinFirst() {
    for (int i = 0; i < 10; i += 1) {}
  }

  void spinSecond() {
    for (int i = 0; i < 10; i += 1) {}
  }

  void spinThird() {
    for (int i = 0; i < 10; i += 1) {}
  }

  /**
   * With snapshot at 5000, a later read of 4999 prints time travelling. Reads of 5000 then 5000
   * print stood still. Reads of 5000 then 5001, or 5001 at the first test, print moving forward.
   */
  void checkClockSkew() {
    final long snapshot = System.currentTimeMillis();

    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
    final long reference = System.currentTimeMillis();

    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each getter allocates a fresh Date, so the three return distinct objects even within one
   * millisecond.
   */
  Date createDate() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date lastDate() {
    return new Date();
  }

}
