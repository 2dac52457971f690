/*
 * Offers four static printers, one empty loop, two date getters, four methods that always throw,
 * and four clock checks; the class has no fields and no method calls another. Each clock check
 * saves one currentTimeMillis reading, sorts later readings into backward, equal or forward, and
 * prints one line for the case found.
 */
package app.timing7;

import java.util.Date;

public class NoticeBoard {

  /**
   * Writes Hello to standard output, regardless of the message given.
   */
  public static void printGreeting(final String message) {
    System.out.println("Hello");
  }

  public static void printMessage(final String message) {
    System.out.println("Hello");
  }

  public static void printWelcome(final String message) {
    System.out.println("Hello");
  }

  public static void printHello(final String message) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body and leaves no effect.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i += 1) {}
  }

  /**
   * Returns a new Date on each call, set to the current time to the millisecond.
   */
  Date currentDate() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  /**
   * The catch converts the checked Exception into an unchecked one and keeps it as the cause, so
   * the method always exits by throwing.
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

  /**
   * Exactly one of the three lines prints per call, chosen by up to two further clock reads after
   * point1.
   */
  void checkClockOrder() {
    final long point1 = System.currentTimeMillis();

    // This is true only if the system clock steps backward between reads.
    if (System.currentTimeMillis() < point1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == point1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFlow() {
    final long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      // Printed when the second fresh read still equals ts1, such as ts1 at 2000 and a read of
      // 2000; a read of 2001 falls through to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTick() {
    final long tick1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockState() {
    final long c1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < c1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == c1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
