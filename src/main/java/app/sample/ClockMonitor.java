/*
 * Collects independent helpers with no fields. Some throw a Failed Exception and rethrow it
 * wrapped, some compare successive System.currentTimeMillis reads and print the outcome, some are
 * static greeting printers, one is an empty ten-step loop, and several each return a new Date.
 * None calls another, so no call order is required.
 */
package app.sample;

import java.util.Date;

public class ClockMonitor {
  /**
   * 包装 Failed 异常。
   */
  void throwWrappedCrash() {
    try {
      // Thrown only to be caught just below. The wrap turns the checked Exception into an
      // unchecked one, so no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 执行 0 -> 9 的循环。
   */
  void burnTenTimes() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 用于转发 Failed 与转换。
   */
  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 用于校验顺序。
   */
  void checkClockForward() {
    long before = System.currentTimeMillis();
    // Compares a second clock read with before. If it is not smaller, the next test reads the
    // clock a third time, so a tick between reads sends control to the final branch.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 负责转发 Failed 与封装。
   */
  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 输出类消息。
   * @param value 内容
   */
  public static void printGreeting(String value) {
    // Writes Hello followed by the line separator for any value, null included.
    System.out.println("Hello");
  }

  /**
   * 校验时钟推进。
   */
  void checkClockTwice() {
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
   * 承担 0 -> 9 的循环。
   */
  void spinTenTimes() {
    // Ten empty iterations, i from 0 to 9. Nothing is returned or changed.
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 校验时钟推进。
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
   * 输出消息内容。
   *
   * @param payload 消息内容
   */
  public static void printWelcome(String payload) {
    System.out.println("Hello");
  }

  /**
   * 返回当前时间。
   */
  Date currentDateTime() {
    // Returns a fresh Date holding the milliseconds at construction. The three sibling Date
    // methods below build theirs the same way, so each call gives a separate object.
    return new Date();
  }

  /**
   * 返回当前时间。
   */
  Date currentDateValue() {
    return new Date();
  }

  /**
   * 包装 Failed 异常。
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 返回当前时间。
   */
  Date currentDateStamp() {
    return new Date();
  }

  /**
   * 返回当前时间。
   */
  Date currentDateCopy() {
    return new Date();
  }

}
