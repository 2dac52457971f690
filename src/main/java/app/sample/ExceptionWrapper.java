/*
 * Four methods throw a checked Exception with message Failed locally and rethrow it as an
 * unchecked RuntimeException. The class also holds helpers that compare successive clock reads,
 * return a new Date, print a fixed greeting, or run empty ten-step loops. There are no fields and
 * no calls between methods.
 */
package app.sample;

import java.util.Date;

public class ExceptionWrapper {
  /**
   * 用于转发 Failed 与转换。
   */
  void raiseNestedFault() {
    try {
      // Every call ends in the throw below. A caller catching RuntimeException finds the Failed
      // message through getCause().getMessage().
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 用于校验顺序。
   */
  void checkElapsedDrift() {
    long before = System.currentTimeMillis();
    // The second and third reads are separate, so one tick between them moves control from the
    // equality test to the else branch.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 返回当前时间。
   */
  Date createDateCopy() {
    // Returns a new Date on each call. Callers own it and may change it without affecting later
    // calls.
    return new Date();
  }

  /**
   * 执行 0 -> 9 的循环。
   */
  void waitTenCycles() {
    // Counts i from 0 through 9 and exits. No state outside the loop changes.
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 输出类消息。
   * @param value 输入内容
   */
  public static void printHeadline(String value) {
    // Prints Hello whatever value holds, null or empty included.
    System.out.println("Hello");
  }

  /**
   * 承担 0 -> 9 的循环。
   */
  void stallTenSteps() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 返回当前时间。
   */
  Date createTimestamp() {
    return new Date();
  }

  /**
   * 用于转发 Failed 与转换。
   */
  void raiseNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 承担 0 -> 9 的循环。
   */
  void pulseTenTimes() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 执行 0 -> 9 的循环。
   */
  void burnTenCycles() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 输出消息内容。
   *
   * @param message 输入内容
   */
  public static void printSalutation(String message) {
    System.out.println("Hello");
  }

  /**
   * 输出消息内容。
   *
   * @param message 内容
   */
  public static void printBanner(String message) {
    System.out.println("Hello");
  }

  /**
   * 用于校验顺序。
   */
  void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 用于转发 Failed 与转换。
   */
  void raiseNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 用于转发 Failed 与转换。
   */
  void raiseNestedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

}
