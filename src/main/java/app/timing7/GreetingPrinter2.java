/*
 * Holds four static printers that each write Hello to standard output, two empty loops, four
 * getters that each return a new Date for the current moment, and five methods that always throw
 * an unchecked exception wrapping a checked one. The class has no fields, so no state is shared.
 */
package app.timing7;

import java.util.Date;

public class GreetingPrinter2 {

  /**
   * The message parameter is accepted, but the printed text is always Hello.
   */
  public static void printMessage(final String message) {
    System.out.println("Hello");
  }

  public static void printWelcome(final String message) {
    System.out.println("Hello");
  }

  public static void printBanner(final String message) {
    System.out.println("Hello");
  }

  public static void printNotice(final String message) {
    System.out.println("Hello");
  }

  void spinLoopA() {
    for (int i = 0; i < 10; i += 1) {}
  }

  void spinLoopB() {
    for (int i = 0; i < 10; i += 1) {}
  }

  Date currentDate() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  Date previousDate() {
    return new Date();
  }

  Date endDate() {
    return new Date();
  }

  /**
   * A caller that catches the RuntimeException can reach the Failed exception through getCause.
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

  void rethrowThird() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void rethrowFourth() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void rethrowFifth() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

}
