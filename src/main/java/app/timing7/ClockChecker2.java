/*
 * Groups independent helpers with no shared state: static printers that write a fixed line to
 * standard output, date getters that return the current time, methods that always end by throwing
 * an unchecked exception, an empty counting loop, and three clock checks. Each clock check
 * compares a first millisecond reading with later ones. No method calls another, so they can be
 * called in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockChecker2 {

  /**
   * Writes Hello and a line break to standard output; the message argument is not read, so the
   * output is the same for any value, including null.
   */
  public static void printWelcome(final String message) {
    System.out.println("Hello");
  }

  public static void printEcho(final String message) {
    System.out.println("Hello");
  }

  public static void printHello(final String message) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations, with i going from 0 to 9, and leaves no result or state behind.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i += 1) {}
  }

  /**
   * Each call builds a new mutable Date set to the current wall-clock millisecond, so a caller can
   * change it without affecting other calls.
   */
  Date currentDate() {
    return new Date();
  }

  Date creationDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
   * callers see a RuntimeException whose getCause is the Failed exception and need no throws
   * clause.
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

  /**
   * Reads the clock again for each comparison, so the equality test uses a newer reading than the
   * less-than test. With marker1 at 1000, reads of 1000 then 1000 print stood still, while reads
   * of 1000 then 1001 print moving forward.
   */
  void checkClockOrder() {
    final long marker1 = System.currentTimeMillis();

    // True only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows changes to system time.
    if (System.currentTimeMillis() < marker1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRate() {
    final long pt = System.currentTimeMillis();

    if (System.currentTimeMillis() < pt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTick() {
    final long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
