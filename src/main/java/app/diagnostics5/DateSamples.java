/*
 * Collects sample methods with no fields and no shared state: two return a fresh java.util.Date,
 * six rethrow a checked exception as an unchecked one, four print a fixed greeting, one compares
 * clock readings and two run empty loops.
 */
package app.diagnostics5;

import java.util.Date;

public class DateSamples {

  /**
   * Each call builds a new Date holding the time of that call, so two results are separate
   * objects.
   */
  Date currentDate() { return new Date(); }
  /**
   * The checked Exception is thrown and caught in the same block, then wrapped, so every call
   * throws RuntimeException and getCause returns the original.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void sayHello(String who) { System.out.println("Hello"); }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void sayHello2(String who) { System.out.println("Hello"); }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDate2() { return new Date(); }
  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void sayHello3(String who) { System.out.println("Hello"); }

  public static void sayHello4(String who) { System.out.println("Hello"); }

  /**
   * Only a clock that moved backwards between reads takes the first branch; equality needs the
   * reading taken for the second test to land in the start millisecond.
   */
  void reportTimeFlow() {
    long startedAtMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAtMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAtMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinEmptyLoop() { for (int retry = 0; retry < 10; retry++); }

  void spinEmptyLoop2() { for (int retry = 0; retry < 10; retry++); }
}
