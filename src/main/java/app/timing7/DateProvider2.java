/*
 * Bundles stateless helpers that share no fields: two static printers, two empty loops, four
 * methods that always throw, three clock checks and four date getters. Each clock check takes one
 * millisecond reading and sorts fresh readings into stepped back, unchanged or advanced. Each date
 * getter hands out a new Date for the current time.
 */
package app.timing7;

import java.util.Date;

public class DateProvider2 {

  /**
   * The output is the fixed word Hello on standard output, whatever message holds.
   */
  public static void printHello(final String message) {
    System.out.println("Hello");
  }

  public static void printWelcome(final String message) {
    System.out.println("Hello");
  }

  void spinLoopA() {
    for (int i = 0; i < 10; i += 1) {}
  }

  void spinLoopB() {
    for (int i = 0; i < 10; i += 1) {}
  }

  /**
   * Wraps the just-thrown checked Exception in a RuntimeException, so the method always ends in an
   * unchecked throw that carries the original as its cause.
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
   * If the millisecond has not changed, both later reads equal stamp1 and the unchanged branch
   * prints. A read one millisecond later at either comparison prints moving forward instead.
   */
  void checkClockOrder() {
    final long stamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFlow() {
    final long first = System.currentTimeMillis();

    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTick() {
    final long tick0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each of the four getters returns a separate Date for the moment of the call; the names do not
   * change the value produced.
   */
  Date createDate() {
    return new Date();
  }

  Date startDate() {
    return new Date();
  }

  Date endDate() {
    return new Date();
  }

  Date pastDate() {
    return new Date();
  }
}
