/*
 * A field-free class of clock checks, greeting printers, always-throwing wrappers, a Date getter
 * and an empty counting loop. Each clock check stores one System.currentTimeMillis reading and
 * compares two later readings with it, printing one of three fixed lines. No member reads or
 * changes shared state.
 */
package app.diagnostics6;

import java.util.Date;

public class TimeChecker {

  void spinWait() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  void checkTimeStalled() {
    // The comparisons that follow each call the clock again. The equality branch is taken only if
    // the first later read is not below t1 and the second later read still equals it.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void checkTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Throws on every call; the inner Exception with message "Failed" is kept as the cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeMoving() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * The argument is unused; the line printed is always "Hello".
   */
  public static void printHi(String name) {
    System.out.println("Hello");
  }

  void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  public static void printHello(String name) {
    System.out.println("Hello");
  }

  /**
   * Same wrap-and-throw as the methods above; a caller catching RuntimeException finds the
   * original via getCause().
   */
  void throwRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String name) {
    System.out.println("Hello");
  }

  public static void printSalute(String name) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call for the current moment.
   */
  Date getNow() {
    return new Date();
  }

  /**
   * Prints exactly one line per call, chosen from three reads of the clock.
   */
  void checkTimeForward() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }
}
